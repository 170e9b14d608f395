package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted; on the game bus the
 * handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaseohsBasicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caseohs_basics");
	/**
	 * Holds the mod's own creative tab; REGISTRY must be registered on the mod bus for this tab to
	 * appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASE_OHS_BASICS = REGISTRY.register("case_ohs_basics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.caseohs_basics.case_ohs_basics")).icon(() -> new ItemStack(Blocks.MOSS_BLOCK)).displayItems((parameters, tabData) -> {
				// Every entry here calls get(), so each block and item must already be registered
				// when the tab is built; the order here is the order shown in the tab.
				tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModItems.RULER.get());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR.get().asItem());
				tabData.accept(CaseohsBasicsModItems.WENDYS_SPICY_CHICKEN_SANDWICH.get());
				tabData.accept(CaseohsBasicsModItems.DART_MONKEY_DART.get());
				tabData.accept(CaseohsBasicsModItems.POTATONATOR.get());
				tabData.accept(CaseohsBasicsModItems.ZZAAAAAAAAA.get());
				tabData.accept(CaseohsBasicsModBlocks.WALTER_TABLE.get().asItem());
				tabData.accept(CaseohsBasicsModItems.DOOKIE.get());
				tabData.accept(CaseohsBasicsModBlocks.POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.POOWATER_BUCKET.get());
				tabData.accept(CaseohsBasicsModItems.POOP_DIMENSION.get());
				tabData.accept(CaseohsBasicsModItems.GRANNYS_BAT.get());
				tabData.accept(CaseohsBasicsModItems.BULLET.get());
				tabData.accept(CaseohsBasicsModItems.GRANDPAS_BLICKY.get());
				tabData.accept(CaseohsBasicsModItems.PEE_BUCKET.get());
				tabData.accept(CaseohsBasicsModItems.EYEBALL.get());
				tabData.accept(CaseohsBasicsModBlocks.GAMER_TABLE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_DOOR.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MINING_STATION.get().asItem());
				tabData.accept(CaseohsBasicsModItems.DIVING_HELMET_HELMET.get());
				tabData.accept(CaseohsBasicsModItems.SCREAMS_OF_OBESITY.get());
				tabData.accept(CaseohsBasicsModBlocks.BLUE_DOOR.get().asItem());
				tabData.accept(CaseohsBasicsModItems.JETPACK_CHESTPLATE.get());
				tabData.accept(CaseohsBasicsModItems.TIMMYS_BIKE.get());
				tabData.accept(CaseohsBasicsModItems.VSAUCE_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.STEAKHOUSE_BURRITO.get());
				tabData.accept(CaseohsBasicsModItems.GOLD_RULER.get());
				tabData.accept(CaseohsBasicsModItems.IRON_RULER.get());
				tabData.accept(CaseohsBasicsModItems.DOOKIE_RULER.get());
				tabData.accept(CaseohsBasicsModItems.DIAMOND_RULER.get());
				tabData.accept(CaseohsBasicsModItems.NETHERITE_RULER.get());
				tabData.accept(CaseohsBasicsModItems.TNT_RULER.get());
				tabData.accept(CaseohsBasicsModItems.BROOM.get());
				tabData.accept(CaseohsBasicsModItems.EMPTY_PLATE.get());
				tabData.accept(CaseohsBasicsModItems.DENNYS_BREAKFAST.get());
				tabData.accept(CaseohsBasicsModItems.DYNAMITE_STICK.get());
				tabData.accept(CaseohsBasicsModItems.DYNAMITE_BOX.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the CreativeModeTabs keys are shared constants and
		// getTabKey returns that same key object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Added items go to the end of the vanilla tab, after the built-in entries.
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_WOOD.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_LOG.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_PLANKS.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_STAIRS.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_SLAB.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_FENCE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CaseohsBasicsModItems.CASE_OH_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.DART_MONKEY_PLUH_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.KITTY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.DOLORES_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRANNY_SPIDER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ITS_AN_OOFD_BOY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRANNY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRANDPA_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.SLENDRINA_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.BACKROOM_GUY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.UNKOWN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.PETER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.SUN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRIMACE_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.TED_1_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.JYNXZI_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.LETHAL_GUY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.CASE_OH_CHICKEN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ENRAGED_CASE_OH_CHICKEN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.HEROBRINE_SPAWN_EGG.get());
			// TIMMYS_BIKE sits among the spawn eggs and also in the mod tab; an item may appear in
			// several tabs, but adding it twice to the same tab fails.
			tabData.accept(CaseohsBasicsModItems.TIMMYS_BIKE.get());
			tabData.accept(CaseohsBasicsModItems.TED_2_SPAWN_EGG.get());
			// VSAUCE_SPAWN_EGG also appears in the mod tab; a second accept into this same branch
			// would fail when the tab is built.
			tabData.accept(CaseohsBasicsModItems.VSAUCE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// EMPTY_PLATE, BROOM and DENNYS_BREAKFAST each also appear in the mod tab, so they are
			// reachable from both places.
			tabData.accept(CaseohsBasicsModItems.EMPTY_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CaseohsBasicsModItems.BROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CaseohsBasicsModItems.DENNYS_BREAKFAST.get());
		}
	}
}
