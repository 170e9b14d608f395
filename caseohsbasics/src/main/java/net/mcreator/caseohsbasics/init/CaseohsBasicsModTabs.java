/*
 * Creates one creative inventory tab under the caseohs_basics namespace, fills it with a fixed
 * list of the mod's items and block items, and also adds some of those entries to the game's
 * built-in tabs. The tab is only declared when the class loads; its contents come later from the
 * displayItems lambda, which the game runs each time it builds the tab's contents. The static
 * event handler runs once per tab during that same build. It matches the tab by key and appends
 * entries only to the few built-in tabs it names. The order of the accept calls is the order
 * players see in each tab.
 */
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaseohsBasicsModTabs {
	/**
	 * Deferred register for creative tabs in the caseohs_basics namespace. Entries exist only
	 * after this register is attached to the mod event bus during mod construction. Until then,
	 * every holder it returns is unbound, and calling get() on one throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caseohs_basics");
	/**
	 * Registers the tab with the id caseohs_basics:case_ohs_basics. The title is a translation
	 * key, so the visible name comes from the language files. The icon is a supplier, so the moss
	 * block stack is created only when the tab is drawn. The displayItems lambda is not run here.
	 * It runs when tab contents are built, after all registries are filled, which is why the get()
	 * calls inside it do not throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASE_OHS_BASICS = REGISTRY.register("case_ohs_basics", () -> CreativeModeTab.builder().title(Component.translatable("item_group.caseohs_basics.case_ohs_basics")).icon(() -> new ItemStack(Blocks.MOSS_BLOCK)).displayItems((parameters, tabData) -> {
		// Tabs hold items, so each block entry goes through asItem(). A block listed this way
		// needs its own block item; without one, asItem() gives air, which is not a valid tab
		// entry. The game also rejects the same stack added twice to one tab, so each item may
		// appear only once in this list.
		tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModItems.RULER.get());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR.get().asItem());
		// The spawn eggs accepted here are also added to the built-in Spawn Eggs tab by the
		// handler below. That is allowed because the uniqueness rule applies per tab, not across
		// tabs.
		tabData.accept(CaseohsBasicsModItems.CASE_OH_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.WENDYS_SPICY_CHICKEN_SANDWICH.get());
		tabData.accept(CaseohsBasicsModItems.DART_MONKEY_DART.get());
		tabData.accept(CaseohsBasicsModItems.DART_MONKEY_PLUH_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.KITTY_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.DOLORES_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.POTATONATOR.get());
		tabData.accept(CaseohsBasicsModItems.ZZAAAAAAAAA.get());
		tabData.accept(CaseohsBasicsModBlocks.WALTER_TABLE.get().asItem());
		tabData.accept(CaseohsBasicsModItems.DOOKIE.get());
		tabData.accept(CaseohsBasicsModBlocks.POOBLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModItems.POOWATER_BUCKET.get());
		tabData.accept(CaseohsBasicsModItems.POOP_DIMENSION.get());
		tabData.accept(CaseohsBasicsModItems.GRANNY_SPIDER_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.ITS_AN_OOFD_BOY_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.GRANNYS_BAT.get());
		tabData.accept(CaseohsBasicsModItems.GRANNY_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.BULLET.get());
		tabData.accept(CaseohsBasicsModItems.GRANDPAS_BLICKY.get());
		tabData.accept(CaseohsBasicsModItems.GRANDPA_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.SLENDRINA_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.PEE_BUCKET.get());
		tabData.accept(CaseohsBasicsModItems.BACKROOM_GUY_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.EYEBALL.get());
		tabData.accept(CaseohsBasicsModItems.UNKOWN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.GAMER_TABLE.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_DOOR.get().asItem());
		tabData.accept(CaseohsBasicsModItems.PETER_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.SUN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.GRIMACE_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.TED_1_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.JYNXZI_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.MINING_STATION.get().asItem());
		tabData.accept(CaseohsBasicsModItems.LETHAL_GUY_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.DIVING_HELMET_HELMET.get());
		tabData.accept(CaseohsBasicsModItems.SCREAMS_OF_OBESITY.get());
		tabData.accept(CaseohsBasicsModItems.CASE_OH_CHICKEN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.ENRAGED_CASE_OH_CHICKEN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.BLUE_DOOR.get().asItem());
		tabData.accept(CaseohsBasicsModItems.JETPACK_CHESTPLATE.get());
		tabData.accept(CaseohsBasicsModItems.TIMMYS_BIKE.get());
		tabData.accept(CaseohsBasicsModItems.TED_2_SPAWN_EGG.get());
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
		tabData.accept(CaseohsBasicsModItems.NUCLEAR_BOMB.get());
		tabData.accept(CaseohsBasicsModItems.URANIUM_INGOT.get());
		tabData.accept(CaseohsBasicsModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(CaseohsBasicsModItems.NEW_WORLD.get());
		tabData.accept(CaseohsBasicsModItems.GARRYFIELDER_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.DARK_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_SLAB.get().asItem());
		tabData.accept(CaseohsBasicsModItems.DOOKIE_SLIME_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.NOKIA.get());
		tabData.accept(CaseohsBasicsModItems.LOVEPOWDER.get());
		tabData.accept(CaseohsBasicsModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.LOVEWAND.get());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_FENCE.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_FENCE_GATE.get().asItem());
		tabData.accept(CaseohsBasicsModItems.RAW_URANIUM.get());
		tabData.accept(CaseohsBasicsModItems.URANIUM_RULER.get());
		tabData.accept(CaseohsBasicsModItems.COPPER_RULER.get());
		tabData.accept(CaseohsBasicsModItems.ADAMS_APPLE.get());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_SAND.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_GRASS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_STONE.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get().asItem());
		tabData.accept(CaseohsBasicsModItems.LOVE_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_DIRT.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModItems.LOVE_RULER.get());
		tabData.accept(CaseohsBasicsModBlocks.LOVE_PLANT.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.TALL_LOVE_GRASS.get().asItem());
		tabData.accept(CaseohsBasicsModItems.ENDER_RULER.get());
		tabData.accept(CaseohsBasicsModItems.ZZAAAAA_RULER.get());
		tabData.accept(CaseohsBasicsModBlocks.NIKOCADO.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.DARK_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.WHITE_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.DARK_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModItems.APPLE_BEES_RULER.get());
		tabData.accept(CaseohsBasicsModBlocks.CASE_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.DARK_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModItems.CASE_BRICK.get());
		// From here on, the coloured blocks come in four runs of fourteen entries: plain wall,
		// fake wall, real wall, and stairs. Each run uses the same colour order, red through
		// purple. Adding a colour means adding a line at the same place in each run, so the runs
		// stay parallel in the tab.
		tabData.accept(CaseohsBasicsModBlocks.RED_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.CYAN_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BLUE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GRAY_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GREEN_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIME_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.ORANGE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BROWN_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.MAGENTA_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PINK_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PURPLE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.RED_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.CYAN_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BLUE_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GRAY_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GREEN_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIME_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.ORANGE_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BROWN_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.MAGENTA_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PINK_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PURPLE_FAKE_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.RED_WALL_REALL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.CYAN_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BLUE_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GRAY_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GREEN_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIME_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.ORANGE_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BROWN_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.MAGENTA_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PINK_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PURPLE_WALL_REAL_WALL.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.RED_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.CYAN_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BLUE_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GRAY_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GREEN_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.LIME_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.ORANGE_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BROWN_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.MAGENTA_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PINK_WALL_STAIRS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PURPLE_WALL_STAIRS.get().asItem());
		// After the coloured runs, the list goes back to single items and blocks in no grouped
		// order. Their position here is their position in the tab.
		tabData.accept(CaseohsBasicsModItems.RADIATING_PILE_OF_DOOKIE.get());
		tabData.accept(CaseohsBasicsModItems.URANIUM_NUGGET.get());
		tabData.accept(CaseohsBasicsModBlocks.POTATO_ORE.get().asItem());
		tabData.accept(CaseohsBasicsModItems.POTATO_FRAGMENT.get());
		tabData.accept(CaseohsBasicsModItems.BAKED_POTATO_FRAGMENT.get());
		tabData.accept(CaseohsBasicsModItems.POISONOUS_POTATO_FRAGMENT.get());
		tabData.accept(CaseohsBasicsModItems.ZESTYBAR.get());
		tabData.accept(CaseohsBasicsModBlocks.CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.MOSSY_CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.PURPLE_GUM_DROP.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.GREEN_GUM_DROP.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.CREEPER_GUM_DROP.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.YELLOW_GUM_DROP.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.RED_GUM_DROP.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.ROYAL_ICING_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModItems.GINGER_BREAD_MAN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModItems.EVIL_GINGER_BREAD_MAN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.CHOCOLATE_SUMMONER.get().asItem());
		tabData.accept(CaseohsBasicsModItems.EVIL_DYNAMITE_GINGER_BREAD_MAN_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.POISON_CLOUD.get().asItem());
		tabData.accept(CaseohsBasicsModItems.GAS_GRENADE.get());
		tabData.accept(CaseohsBasicsModItems.QUARTER.get());
		tabData.accept(CaseohsBasicsModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModItems.WHITE_ZESTYBAR.get());
		tabData.accept(CaseohsBasicsModBlocks.WINDOW_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.WINDOW_PANE.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.SHATTERED_WINDOW_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.SHATTERED_WINDOW_PANE.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.SPACE_CASE_BLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModItems.HEROBRONIUM_RULER.get());
		tabData.accept(CaseohsBasicsModItems.TINY_DOOKIE.get());
		tabData.accept(CaseohsBasicsModItems.RIZZ_DOOKIE.get());
		tabData.accept(CaseohsBasicsModBlocks.EXISTS.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.VOIDER.get().asItem());
		tabData.accept(CaseohsBasicsModItems.LUMPTIOUS_DOOKIE.get());
		tabData.accept(CaseohsBasicsModBlocks.PODOBLOCK.get().asItem());
		tabData.accept(CaseohsBasicsModItems.PODOGHOST_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.RED_BUTTON.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.BALDI_TREE.get().asItem());
		tabData.accept(CaseohsBasicsModItems.ARTS_AND_CRAFTERS_SPAWN_EGG.get());
		tabData.accept(CaseohsBasicsModBlocks.SOCK_PUPPET.get().asItem());
		tabData.accept(CaseohsBasicsModItems.SOCKS_BOOTS.get());
		tabData.accept(CaseohsBasicsModBlocks.CAUTION_TAPE.get().asItem());
		tabData.accept(CaseohsBasicsModBlocks.CAUTION_TAPE_TURN.get().asItem());
		tabData.accept(CaseohsBasicsModItems.B_SODA.get());
		// This is the last entry, so the vending machine appears at the end of the tab.
		// withSearchBar() gives the tab its own search field that filters these entries, and
		// build() produces the finished tab inside the supplier passed to register.
		tabData.accept(CaseohsBasicsModBlocks.B_SODA_VENDING_MACHINE.get().asItem());
	}).withSearchBar()

			.build());

	/**
	 * Called once for every creative tab whenever the game builds tab contents, including for this
	 * mod's own tab. That key matches none of the branches, so nothing is appended to it here.
	 * Each call reaches at most one branch of the else-if chain. Tabs that are not named below get
	 * no extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because the game interns resource keys: every key with the
		// same registry and id is the same object. Each branch therefore fires only for the exact
		// built-in tab it names.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The peewood wood set is not in the mod tab's list above, except for the door. In the
			// creative menu, these blocks are listed only in Building Blocks.
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_WOOD.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_LOG.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_PLANKS.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_STAIRS.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_SLAB.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_FENCE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_BUTTON.get().asItem());
			// The uranium block and the herobronium ore, block and pressure plate are also missing
			// from the mod tab's list. They appear in this built-in tab and nowhere else in this
			// class.
			tabData.accept(CaseohsBasicsModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.HEROBRONIUM_ORE.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.HEROBRONIUM_BLOCK.get().asItem());
			tabData.accept(CaseohsBasicsModBlocks.HEROBRONIUM_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// None of the four armor pieces nor the gas mask helmet are in the mod tab's list.
			// Combat is the only tab in this class that lists them.
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CaseohsBasicsModItems.GAS_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This run repeats every spawn egg from the mod tab's list, in the same relative
			// order. A new egg must be added both here and in displayItems to show up in both
			// tabs.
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
			// HEROBRINE_SPAWN_EGG has no entry in the mod tab's list above. In this class it is
			// shown only in the built-in Spawn Eggs tab.
			tabData.accept(CaseohsBasicsModItems.HEROBRINE_SPAWN_EGG.get());
			// TIMMYS_BIKE is also accepted by the mod tab, so it is listed in both tabs.
			tabData.accept(CaseohsBasicsModItems.TIMMYS_BIKE.get());
			tabData.accept(CaseohsBasicsModItems.TED_2_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.VSAUCE_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GARRYFIELDER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.DOOKIE_SLIME_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.EVIL_GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.EVIL_DYNAMITE_GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.PODOGHOST_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ARTS_AND_CRAFTERS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// EMPTY_PLATE is also in the mod tab. The herobronium ingot and raw herobronium are
			// not, so Ingredients is their only tab here.
			tabData.accept(CaseohsBasicsModItems.EMPTY_PLATE.get());
			tabData.accept(CaseohsBasicsModItems.HEROBRONIUM_INGOT.get());
			tabData.accept(CaseohsBasicsModItems.RAW_HEROBRONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The peewood leaves are not in the mod tab's list, so this natural blocks entry is
			// their only listing.
			tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// BROOM is also accepted by the mod tab, so it appears in both tabs.
			tabData.accept(CaseohsBasicsModItems.BROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// DENNYS_BREAKFAST is also in the mod tab's list. This is the last branch, so every
			// other built-in tab falls through the chain with nothing added.
			tabData.accept(CaseohsBasicsModItems.DENNYS_BREAKFAST.get());
		}
	}
}
