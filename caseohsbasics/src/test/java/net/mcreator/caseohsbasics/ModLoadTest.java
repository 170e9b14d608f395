/*
 * JUnit checks on what the mod registers, run after the launcher has been booted once in
 * @BeforeAll. Most tests read the built-in registries through modEntries, which keeps only entries
 * in the mod namespace. They check counts and the links between holders, blocks and their items,
 * spawn eggs and entity types, entity attributes, creative tab order, sound ids and fluid parts.
 * The shared host also supplies the registry summary, a server and the vanilla tab contents, so no
 * test can run before boot.
 */
package net.mcreator.caseohsbasics;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.caseohsbasics.block.PooblockBlock;
import net.mcreator.caseohsbasics.entity.CaseOhEntity;
import net.mcreator.caseohsbasics.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Set once by boot. Later tests read its summary, its server and its vanilla tab contents from
	 * it.
	 */
	static StandInLauncher host;

	@BeforeAll
	static void boot() {
		host = StandInLauncher.boot();
	}

	/**
	 * Filters the key set down to the mod namespace and maps each key back through registry::get.
	 * Order follows the key set, so the tests use the result only for sizes and per-entry checks.
	 */
	static <T> List<T> modEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(CaseohsBasicsMod.MODID)).map(registry::get).toList();
	}

	/**
	 * Builds a location in the mod namespace; for example, id("screamcase") is MODID:screamcase.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(CaseohsBasicsMod.MODID, path);
	}

	@Test
	void everyHolderOfEveryInitClassResolves() throws Exception {
		// The expected number of public static DeferredHolder fields in each init class. getFields
		// sees only public fields, so a holder that is not public would drop out of the count and
		// fail the assertion below.
		Map<Class<?>, Integer> holders = Map.ofEntries(Map.entry(CaseohsBasicsModBlocks.class, 134), Map.entry(CaseohsBasicsModItems.class, 230), Map.entry(CaseohsBasicsModEntities.class, 42),
				Map.entry(CaseohsBasicsModSounds.class, 28), Map.entry(CaseohsBasicsModMobEffects.class, 7), Map.entry(CaseohsBasicsModPotions.class, 8), Map.entry(CaseohsBasicsModMenus.class, 1),
				Map.entry(CaseohsBasicsModFluids.class, 4), Map.entry(CaseohsBasicsModFluidTypes.class, 2), Map.entry(CaseohsBasicsModParticleTypes.class, 1),
				Map.entry(CaseohsBasicsModVillagerProfessions.class, 3), Map.entry(CaseohsBasicsModTabs.class, 1));
		for (Map.Entry<Class<?>, Integer> entry : holders.entrySet()) {
			int count = 0;
			for (Field field : entry.getKey().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					count++;
				}
			// The message is the init class's simple name, so a miscount points straight at the
			// class.
			assertEquals(entry.getValue(), count, entry.getKey().getSimpleName());
		}
		// Three point-of-interest types must sit in the mod namespace: the dealer, gamer and miner
		// job sites that FuelsTradesEffectsTest looks up.
		assertEquals(3, modEntries(BuiltInRegistries.POINT_OF_INTEREST_TYPE).size());
		// The registry count must agree with the 230 item holders counted above.
		assertEquals(230, modEntries(BuiltInRegistries.ITEM).size());
		// Only the first summary line is compared: the sound-event registry with its count of 28,
		// its first three ids and an ellipsis.
		assertEquals(List.of("minecraft:sound_event: 28 (caseohs_basics:rulerslap, caseohs_basics:kitty, caseohs_basics:goodone, ...)"), host.summary().subList(0, 1));
	}

	@Test
	void blocksGiveTheirItemsAndKeepTheirProperties() {
		int withItems = 0;
		// For each mod block, the item registered under the same key must be what asItem returns,
		// or AIR when the lookup gives null.
		for (Block block : modEntries(BuiltInRegistries.BLOCK)) {
			Item item = BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(block));
			assertSame(item == null ? Items.AIR : item, block.asItem(), block.toString());
			if (item != null) {
				// The cast assumes every item that shares a block's key is a BlockItem, and the
				// block it places must be that same block.
				assertSame(block, ((BlockItem) item).getBlock());
				withItems++;
			}
		}
		// 129 blocks have items; against the 134 block holders counted above, that leaves five
		// without one.
		assertEquals(129, withItems);
		// The doors must be DoubleHighBlockItem so that placing one fills two blocks; the slab is
		// the contrasting case.
		assertInstanceOf(DoubleHighBlockItem.class, CaseohsBasicsModItems.PEEWOOD_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, CaseohsBasicsModItems.BLUE_DOOR.get());
		assertFalse(CaseohsBasicsModItems.PEEWOOD_SLAB.get() instanceof DoubleHighBlockItem);
		Block poo = CaseohsBasicsModBlocks.POOBLOCK.get();
		assertInstanceOf(PooblockBlock.class, poo);
		// Friction 1.0, speed factor 0.8 and jump factor 0.9. A light block of 15 means the block
		// stops all light, checked at the overworld origin.
		assertEquals(1.0F, poo.getFriction());
		assertEquals(0.8F, poo.getSpeedFactor());
		assertEquals(0.9F, poo.getJumpFactor());
		assertEquals(15, poo.getLightBlock(poo.defaultBlockState(), host.server().overworld(), BlockPos.containing(0, 0, 0)));
	}

	@Test
	void spawnEggsSpawnTheEntityTheirHolderNames() {
		int eggs = 0;
		for (Item item : modEntries(BuiltInRegistries.ITEM))
			if (item instanceof SpawnEggItem egg && BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_spawn_egg")) {
				String path = BuiltInRegistries.ITEM.getKey(item).getPath();
				// Strips the suffix to get the expected entity id; for example, kitty_spawn_egg
				// gives MODID:kitty. That id is compared with the key of the type the egg spawns.
				assertEquals(id(path.substring(0, path.length() - "_spawn_egg".length())), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))));
				eggs++;
			}
		assertEquals(30, eggs);
		SpawnEggItem bike = (SpawnEggItem) CaseohsBasicsModItems.TIMMYS_BIKE.get();
		assertSame(CaseohsBasicsModEntities.BICYCLE.get(), bike.getType(new ItemStack(bike)));
		SpawnEggItem herobrine = (SpawnEggItem) CaseohsBasicsModItems.HEROBRINE_SPAWN_EGG.get();
		assertSame(CaseohsBasicsModEntities.HEROBRINE.get(), herobrine.getType(new ItemStack(herobrine)));
		// Layer 0 is the egg's base color and layer 1 its spot color, compared as raw ints.
		assertEquals(-16737895, herobrine.getColor(0));
		assertEquals(-1, herobrine.getColor(1));
	}

	@Test
	void everyEntityTypeCreatesItsEntityAndMobsNeedTheirAttributes() {
		// Entities are created in a fresh server's overworld.
		ServerLevel level = new MinecraftServer().overworld();
		List<EntityType<?>> types = modEntries(BuiltInRegistries.ENTITY_TYPE);
		assertEquals(42, types.size());
		int mobs = 0;
		for (EntityType<?> type : types) {
			Entity entity = type.create(level);
			// Every created entity must report the type that made it.
			assertSame(type, entity.getType());
			// Each living entity must have max health 20 and movement speed 0.3 (within 1e-9),
			// which depends on attributes having been registered for its type.
			if (entity instanceof LivingEntity living) {
				assertEquals(20, living.getMaxHealth());
				assertEquals(0.3, living.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
				mobs++;
			}
		}
		// 32 of the 42 types create living entities; the other 10 do not.
		assertEquals(32, mobs);
		assertEquals(0.4F, CaseohsBasicsModEntities.CASE_OH_CHICKEN.get().getWidth());
		assertEquals(MobCategory.MONSTER, CaseohsBasicsModEntities.HEROBRINE.get().getCategory());
		// This type is built outside the registries and has no attribute supplier, so creating its
		// entity must throw.
		EntityType<CaseOhEntity> unregistered = EntityType.Builder.of(CaseOhEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("no_attributes");
		assertThrows(RuntimeException.class, () -> unregistered.create(level));
	}

	@Test
	void tabsHoldTheirEntriesInAcceptOrder() {
		// The mod tab's display items, in the order the tab accepted them.
		List<Item> modTab = CaseohsBasicsModTabs.CASE_OHS_BASICS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 201 stacks, beginning with the four listed and ending with the vending machine at index
		// 200.
		assertEquals(201, modTab.size());
		assertEquals(List.of(CaseohsBasicsModItems.WHITE_WALL.get(), CaseohsBasicsModItems.RULER.get(), CaseohsBasicsModItems.YELLOW_FLOOR.get(), CaseohsBasicsModItems.CASE_OH_SPAWN_EGG.get()),
				modTab.subList(0, 4));
		assertSame(CaseohsBasicsModItems.B_SODA_VENDING_MACHINE.get(), modTab.get(200));
		List<Item> eggs = host.vanillaTabContents(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList();
		// The herobrine egg must follow the enraged chicken egg directly, so its index is exactly
		// one greater.
		assertEquals(eggs.indexOf(CaseohsBasicsModItems.ENRAGED_CASE_OH_CHICKEN_SPAWN_EGG.get()) + 1, eggs.indexOf(CaseohsBasicsModItems.HEROBRINE_SPAWN_EGG.get()));
		assertTrue(eggs.contains(CaseohsBasicsModItems.TIMMYS_BIKE.get()));
		List<Item> building = host.vanillaTabContents(CreativeModeTabs.BUILDING_BLOCKS).stream().map(ItemStack::getItem).toList();
		// The launcher's building-blocks list holds 13 entries with PEEWOOD_WOOD first. Its tools
		// list holds only the broom.
		assertEquals(13, building.size());
		assertSame(CaseohsBasicsModItems.PEEWOOD_WOOD.get(), building.get(0));
		assertEquals(List.of(new ItemStack(CaseohsBasicsModItems.BROOM.get()).getItem()),
				host.vanillaTabContents(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIds() {
		// The keys are filtered directly rather than through modEntries, because the ids
		// themselves are needed.
		List<ResourceLocation> ids = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(CaseohsBasicsMod.MODID)).toList();
		assertEquals(28, ids.size());
		// Each sound event's location must equal the key it is registered under.
		for (ResourceLocation id : ids)
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		assertTrue(ids.contains(id("screamcase")));
	}

	@Test
	void fluidsLinkTheirSourceFlowingBucketBlockAndType() {
		BaseFlowingFluid poo = (BaseFlowingFluid) CaseohsBasicsModFluids.POOWATER.get();
		BaseFlowingFluid flowingPoo = (BaseFlowingFluid) CaseohsBasicsModFluids.FLOWING_POOWATER.get();
		assertSame(poo, flowingPoo.getSource());
		assertSame(flowingPoo, poo.getFlowing());
		assertSame(CaseohsBasicsModItems.POOWATER_BUCKET.get(), poo.getBucket());
		assertSame(CaseohsBasicsModBlocks.POOWATER.get(), poo.getBlock());
		assertSame(CaseohsBasicsModFluidTypes.POOWATER_TYPE.get(), flowingPoo.getFluidType());
		BaseFlowingFluid pee = (BaseFlowingFluid) CaseohsBasicsModFluids.PEE.get();
		assertSame(CaseohsBasicsModFluids.FLOWING_PEE.get(), pee.getFlowing());
		assertSame(pee, ((net.minecraft.world.item.BucketItem) CaseohsBasicsModItems.PEE_BUCKET.get()).getFluid());
		assertSame(pee, ((net.minecraft.world.level.block.LiquidBlock) CaseohsBasicsModBlocks.PEE.get()).getFluid());
		assertSame(CaseohsBasicsModFluidTypes.PEE_TYPE.get(), pee.getFluidType());
	}
}
