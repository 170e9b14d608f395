/*
 * Declares the mod's blocks as deferred registry entries and connects two block classes to client
 * color registration. One DeferredRegister, tied to the mod's namespace, receives one register
 * call per static field. Each call stores a constructor reference and returns a DeferredHolder
 * that stays unbound until the block registry event runs. The holders are the shared state through
 * which other code reaches the blocks, and they are usable only after REGISTRY has been attached
 * to the mod event bus and that event has fired. The nested client class runs on its own, on the
 * physical client only, and hands each color handler event to static methods on the block classes.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.block.AirdropBlockBlock;
import net.mcreator.caseohsbasics.block.BSodaVendingMachineBlock;
import net.mcreator.caseohsbasics.block.BaldiTreeBlock;
import net.mcreator.caseohsbasics.block.BlueDoorBlock;
import net.mcreator.caseohsbasics.block.BlueFakeWallBlock;
import net.mcreator.caseohsbasics.block.BlueWallBlock;
import net.mcreator.caseohsbasics.block.BlueWallRealWallBlock;
import net.mcreator.caseohsbasics.block.BlueWallStairsBlock;
import net.mcreator.caseohsbasics.block.BrownFakeWallBlock;
import net.mcreator.caseohsbasics.block.BrownWallBlock;
import net.mcreator.caseohsbasics.block.BrownWallRealWallBlock;
import net.mcreator.caseohsbasics.block.BrownWallStairsBlock;
import net.mcreator.caseohsbasics.block.CaseBlockBlock;
import net.mcreator.caseohsbasics.block.CautionTapeBlock;
import net.mcreator.caseohsbasics.block.CautionTapeTurnBlock;
import net.mcreator.caseohsbasics.block.ChocolateBlockBlock;
import net.mcreator.caseohsbasics.block.ChocolateSummonedBlock;
import net.mcreator.caseohsbasics.block.ChocolateSummonerBlock;
import net.mcreator.caseohsbasics.block.CreeperGumDropBlock;
import net.mcreator.caseohsbasics.block.CyanFakeWallBlock;
import net.mcreator.caseohsbasics.block.CyanWallBlock;
import net.mcreator.caseohsbasics.block.CyanWallRealWallBlock;
import net.mcreator.caseohsbasics.block.CyanWallStairsBlock;
import net.mcreator.caseohsbasics.block.DarkFakeWallBlock;
import net.mcreator.caseohsbasics.block.DarkWallBlock;
import net.mcreator.caseohsbasics.block.DarkWallRealWallBlock;
import net.mcreator.caseohsbasics.block.DarkWallStairsBlock;
import net.mcreator.caseohsbasics.block.ExistsBlock;
import net.mcreator.caseohsbasics.block.GamerTableBlock;
import net.mcreator.caseohsbasics.block.GrayFakeWallBlock;
import net.mcreator.caseohsbasics.block.GrayWallBlock;
import net.mcreator.caseohsbasics.block.GrayWallRealWallBlock;
import net.mcreator.caseohsbasics.block.GrayWallStairsBlock;
import net.mcreator.caseohsbasics.block.GreenFakeWallBlock;
import net.mcreator.caseohsbasics.block.GreenGumDropBlock;
import net.mcreator.caseohsbasics.block.GreenWallBlock;
import net.mcreator.caseohsbasics.block.GreenWallRealWallBlock;
import net.mcreator.caseohsbasics.block.GreenWallStairsBlock;
import net.mcreator.caseohsbasics.block.HerobroniumBlockBlock;
import net.mcreator.caseohsbasics.block.HerobroniumOreBlock;
import net.mcreator.caseohsbasics.block.HerobroniumPressurePlateBlock;
import net.mcreator.caseohsbasics.block.LightBlueFakeWallBlock;
import net.mcreator.caseohsbasics.block.LightBlueWallBlock;
import net.mcreator.caseohsbasics.block.LightBlueWallRealWallBlock;
import net.mcreator.caseohsbasics.block.LightBlueWallStairsBlock;
import net.mcreator.caseohsbasics.block.LightGrayFakeWallBlock;
import net.mcreator.caseohsbasics.block.LightGrayWallBlock;
import net.mcreator.caseohsbasics.block.LightGrayWallRealWallBlock;
import net.mcreator.caseohsbasics.block.LightGrayWallStairsBlock;
import net.mcreator.caseohsbasics.block.LimeFakeWallBlock;
import net.mcreator.caseohsbasics.block.LimeWallBlock;
import net.mcreator.caseohsbasics.block.LimeWallRealWallBlock;
import net.mcreator.caseohsbasics.block.LimeWallStairsBlock;
import net.mcreator.caseohsbasics.block.LoveBlockBlock;
import net.mcreator.caseohsbasics.block.LoveCobblestoneBlock;
import net.mcreator.caseohsbasics.block.LoveDirtBlock;
import net.mcreator.caseohsbasics.block.LoveGrassBlock;
import net.mcreator.caseohsbasics.block.LovePlantBlock;
import net.mcreator.caseohsbasics.block.LoveSandBlock;
import net.mcreator.caseohsbasics.block.LoveStoneBlock;
import net.mcreator.caseohsbasics.block.MagentaFakeWallBlock;
import net.mcreator.caseohsbasics.block.MagentaWallBlock;
import net.mcreator.caseohsbasics.block.MagentaWallRealWallBlock;
import net.mcreator.caseohsbasics.block.MagentaWallStairsBlock;
import net.mcreator.caseohsbasics.block.MiningStationBlock;
import net.mcreator.caseohsbasics.block.MossyChocolateBlockBlock;
import net.mcreator.caseohsbasics.block.NewWorldPortalBlock;
import net.mcreator.caseohsbasics.block.NikocadoBlock;
import net.mcreator.caseohsbasics.block.OrangeFakeWallBlock;
import net.mcreator.caseohsbasics.block.OrangeWallBlock;
import net.mcreator.caseohsbasics.block.OrangeWallRealWallBlock;
import net.mcreator.caseohsbasics.block.OrangeWallStairsBlock;
import net.mcreator.caseohsbasics.block.PeeBlock;
import net.mcreator.caseohsbasics.block.PeewoodButtonBlock;
import net.mcreator.caseohsbasics.block.PeewoodDoorBlock;
import net.mcreator.caseohsbasics.block.PeewoodFenceBlock;
import net.mcreator.caseohsbasics.block.PeewoodFenceGateBlock;
import net.mcreator.caseohsbasics.block.PeewoodLeavesBlock;
import net.mcreator.caseohsbasics.block.PeewoodLogBlock;
import net.mcreator.caseohsbasics.block.PeewoodPlanksBlock;
import net.mcreator.caseohsbasics.block.PeewoodPressurePlateBlock;
import net.mcreator.caseohsbasics.block.PeewoodSlabBlock;
import net.mcreator.caseohsbasics.block.PeewoodStairsBlock;
import net.mcreator.caseohsbasics.block.PeewoodWoodBlock;
import net.mcreator.caseohsbasics.block.PeterBlockBlock;
import net.mcreator.caseohsbasics.block.PinkFakeWallBlock;
import net.mcreator.caseohsbasics.block.PinkWallBlock;
import net.mcreator.caseohsbasics.block.PinkWallRealWallBlock;
import net.mcreator.caseohsbasics.block.PinkWallStairsBlock;
import net.mcreator.caseohsbasics.block.PodoblockBlock;
import net.mcreator.caseohsbasics.block.PoisonCloudBlock;
import net.mcreator.caseohsbasics.block.PooblockBlock;
import net.mcreator.caseohsbasics.block.PoopDimensionPortalBlock;
import net.mcreator.caseohsbasics.block.PoowaterBlock;
import net.mcreator.caseohsbasics.block.PortalRealmPortalBlock;
import net.mcreator.caseohsbasics.block.PotatoOreBlock;
import net.mcreator.caseohsbasics.block.PurpleFakeWallBlock;
import net.mcreator.caseohsbasics.block.PurpleGumDropBlock;
import net.mcreator.caseohsbasics.block.PurpleWallBlock;
import net.mcreator.caseohsbasics.block.PurpleWallRealWallBlock;
import net.mcreator.caseohsbasics.block.PurpleWallStairsBlock;
import net.mcreator.caseohsbasics.block.RedButtonBlock;
import net.mcreator.caseohsbasics.block.RedFakeWallBlock;
import net.mcreator.caseohsbasics.block.RedGumDropBlock;
import net.mcreator.caseohsbasics.block.RedWallBlock;
import net.mcreator.caseohsbasics.block.RedWallReallWallBlock;
import net.mcreator.caseohsbasics.block.RedWallStairsBlock;
import net.mcreator.caseohsbasics.block.RoyalIcingBlockBlock;
import net.mcreator.caseohsbasics.block.ShatteredWindowBlockBlock;
import net.mcreator.caseohsbasics.block.ShatteredWindowPaneBlock;
import net.mcreator.caseohsbasics.block.SockPuppetBlock;
import net.mcreator.caseohsbasics.block.SpaceCaseBlockBlock;
import net.mcreator.caseohsbasics.block.TallLoveGrassBlock;
import net.mcreator.caseohsbasics.block.UraniumBlockBlock;
import net.mcreator.caseohsbasics.block.UraniumOreBlock;
import net.mcreator.caseohsbasics.block.VoiderBlock;
import net.mcreator.caseohsbasics.block.WalterTableBlock;
import net.mcreator.caseohsbasics.block.WhiteChocolateBlockBlock;
import net.mcreator.caseohsbasics.block.WhiteFakeWallBlock;
import net.mcreator.caseohsbasics.block.WhiteWallBlock;
import net.mcreator.caseohsbasics.block.WhiteWallRealWallBlock;
import net.mcreator.caseohsbasics.block.WhiteWallStairsBlock;
import net.mcreator.caseohsbasics.block.WindowBlockBlock;
import net.mcreator.caseohsbasics.block.WindowPaneBlock;
import net.mcreator.caseohsbasics.block.YellowFakeWallBlock;
import net.mcreator.caseohsbasics.block.YellowFloorBlock;
import net.mcreator.caseohsbasics.block.YellowFloorFenceBlock;
import net.mcreator.caseohsbasics.block.YellowFloorFenceGateBlock;
import net.mcreator.caseohsbasics.block.YellowFloorSlabBlock;
import net.mcreator.caseohsbasics.block.YellowFloorStairsBlock;
import net.mcreator.caseohsbasics.block.YellowGumDropBlock;
import net.mcreator.caseohsbasics.block.YellowWallBlock;
import net.mcreator.caseohsbasics.block.YellowWallRealWallBlock;
import net.mcreator.caseohsbasics.block.YellowWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every initializer below in declaration order, so
 * the first access to any field triggers all 134 register calls at once. Those calls only record
 * entries; no block object exists yet.
 */
public class CaseohsBasicsModBlocks {
	/**
	 * Every path registered below is joined to this namespace to form the full id, namespace:path.
	 * REGISTRY has to be declared first because Java rejects a forward simple-name reference in a
	 * static initializer, and textual order makes sure it is non-null when each register call
	 * runs. It must be handed to the mod event bus (register(bus)) before the block registry
	 * event; until then no constructor below runs and every holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caseohs_basics");
	/**
	 * Every line follows this pattern. register(path, Constructor::new) keeps the reference, and
	 * the register invokes it once when the block registry fires; after that the holder's get()
	 * returns that single instance, and calling get() earlier fails because nothing is bound yet.
	 * The path must be a valid resource-location path (lowercase letters, digits, underscores and
	 * a few symbols) or building the id throws, and repeating a path in this register is rejected
	 * as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> WHITE_WALL = REGISTRY.register("white_wall", WhiteWallBlock::new);
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get() yields a plain Block. Code that
	 * needs methods specific to YellowFloorBlock, or to any other class here, must cast the
	 * result.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR = REGISTRY.register("yellow_floor", YellowFloorBlock::new);
	public static final DeferredHolder<Block, Block> WALTER_TABLE = REGISTRY.register("walter_table", WalterTableBlock::new);
	public static final DeferredHolder<Block, Block> POOBLOCK = REGISTRY.register("pooblock", PooblockBlock::new);
	public static final DeferredHolder<Block, Block> POOWATER = REGISTRY.register("poowater", PoowaterBlock::new);
	/**
	 * The path string, not the Java field name, is the id that saved worlds and data files look
	 * blocks up by. Renaming POOP_DIMENSION_PORTAL only affects Java references, while changing
	 * the string turns blocks already placed under the old id into unknown entries.
	 */
	public static final DeferredHolder<Block, Block> POOP_DIMENSION_PORTAL = REGISTRY.register("poop_dimension_portal", PoopDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> PEE = REGISTRY.register("pee", PeeBlock::new);
	public static final DeferredHolder<Block, Block> GAMER_TABLE = REGISTRY.register("gamer_table", GamerTableBlock::new);
	/**
	 * The peewood run registers eleven separate entries: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button and door. Each has its own id, so anything that
	 * groups them must name each path on its own.
	 */
	public static final DeferredHolder<Block, Block> PEEWOOD_WOOD = REGISTRY.register("peewood_wood", PeewoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_LOG = REGISTRY.register("peewood_log", PeewoodLogBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_PLANKS = REGISTRY.register("peewood_planks", PeewoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_LEAVES = REGISTRY.register("peewood_leaves", PeewoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_STAIRS = REGISTRY.register("peewood_stairs", PeewoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_SLAB = REGISTRY.register("peewood_slab", PeewoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_FENCE = REGISTRY.register("peewood_fence", PeewoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_FENCE_GATE = REGISTRY.register("peewood_fence_gate", PeewoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_PRESSURE_PLATE = REGISTRY.register("peewood_pressure_plate", PeewoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_BUTTON = REGISTRY.register("peewood_button", PeewoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_DOOR = REGISTRY.register("peewood_door", PeewoodDoorBlock::new);
	/**
	 * Each constructor reference is called with no arguments. Any settings a block needs, such as
	 * hardness or sound, have to come from inside its own class rather than from this line.
	 */
	public static final DeferredHolder<Block, Block> MINING_STATION = REGISTRY.register("mining_station", MiningStationBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_DOOR = REGISTRY.register("blue_door", BlueDoorBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> NEW_WORLD_PORTAL = REGISTRY.register("new_world_portal", NewWorldPortalBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WALL = REGISTRY.register("dark_wall", DarkWallBlock::new);
	/**
	 * The stairs, slab, fence and fence gate for yellow_floor follow here rather than next to it.
	 * Position in this list does not change how a block is found, since lookup goes by the path
	 * string.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_STAIRS = REGISTRY.register("yellow_floor_stairs", YellowFloorStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_SLAB = REGISTRY.register("yellow_floor_slab", YellowFloorSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_FENCE = REGISTRY.register("yellow_floor_fence", YellowFloorFenceBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_FENCE_GATE = REGISTRY.register("yellow_floor_fence_gate", YellowFloorFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> AIRDROP_BLOCK = REGISTRY.register("airdrop_block", AirdropBlockBlock::new);
	public static final DeferredHolder<Block, Block> PETER_BLOCK = REGISTRY.register("peter_block", PeterBlockBlock::new);
	/**
	 * The love run spans eight entries, love_sand through tall_love_grass. LoveGrassBlock is one
	 * of the two classes that the client handler also passes the block color event to, so removing
	 * or renaming that class means editing that call too.
	 */
	public static final DeferredHolder<Block, Block> LOVE_SAND = REGISTRY.register("love_sand", LoveSandBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_GRASS = REGISTRY.register("love_grass", LoveGrassBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_STONE = REGISTRY.register("love_stone", LoveStoneBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_COBBLESTONE = REGISTRY.register("love_cobblestone", LoveCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_DIRT = REGISTRY.register("love_dirt", LoveDirtBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_BLOCK = REGISTRY.register("love_block", LoveBlockBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_PLANT = REGISTRY.register("love_plant", LovePlantBlock::new);
	public static final DeferredHolder<Block, Block> TALL_LOVE_GRASS = REGISTRY.register("tall_love_grass", TallLoveGrassBlock::new);
	public static final DeferredHolder<Block, Block> NIKOCADO = REGISTRY.register("nikocado", NikocadoBlock::new);
	/**
	 * White and dark walls have their stairs, fake-wall and real-wall entries in this area (six
	 * lines, together with 193 and 194), separate from the fourteen-color runs further down. A
	 * change meant for every wall color has to cover these lines as well.
	 */
	public static final DeferredHolder<Block, Block> DARK_WALL_STAIRS = REGISTRY.register("dark_wall_stairs", DarkWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WALL_STAIRS = REGISTRY.register("white_wall_stairs", WhiteWallStairsBlock::new);
	/**
	 * The fake-wall entries for white and dark come before their real-wall entries, but nothing in
	 * this class relates a fake wall to its matching real wall. Any pairing between them has to
	 * live in the block classes or in data.
	 */
	public static final DeferredHolder<Block, Block> WHITE_FAKE_WALL = REGISTRY.register("white_fake_wall", WhiteFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> DARK_FAKE_WALL = REGISTRY.register("dark_fake_wall", DarkFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> CASE_BLOCK = REGISTRY.register("case_block", CaseBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WALL_REAL_WALL = REGISTRY.register("dark_wall_real_wall", DarkWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WALL_REAL_WALL = REGISTRY.register("white_wall_real_wall", WhiteWallRealWallBlock::new);
	/**
	 * Fourteen colors follow, always in this order: red, yellow, cyan, blue, light blue, gray,
	 * light gray, green, lime, orange, brown, magenta, pink, purple. The same order repeats in the
	 * fake-wall, real-wall and stairs runs, which makes a missing or extra color easy to see when
	 * the runs are compared side by side.
	 */
	public static final DeferredHolder<Block, Block> RED_WALL = REGISTRY.register("red_wall", RedWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL = REGISTRY.register("yellow_wall", YellowWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WALL = REGISTRY.register("cyan_wall", CyanWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WALL = REGISTRY.register("blue_wall", BlueWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", LightBlueWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WALL = REGISTRY.register("gray_wall", GrayWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", LightGrayWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WALL = REGISTRY.register("green_wall", GreenWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WALL = REGISTRY.register("lime_wall", LimeWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WALL = REGISTRY.register("orange_wall", OrangeWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WALL = REGISTRY.register("brown_wall", BrownWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", MagentaWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WALL = REGISTRY.register("pink_wall", PinkWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WALL = REGISTRY.register("purple_wall", PurpleWallBlock::new);
	/**
	 * The fake-wall run follows the fourteen-color order above exactly, giving one fake wall per
	 * plain wall. For example, RED_WALL pairs with RED_FAKE_WALL and PURPLE_WALL pairs with
	 * PURPLE_FAKE_WALL.
	 */
	public static final DeferredHolder<Block, Block> RED_FAKE_WALL = REGISTRY.register("red_fake_wall", RedFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FAKE_WALL = REGISTRY.register("yellow_fake_wall", YellowFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_FAKE_WALL = REGISTRY.register("cyan_fake_wall", CyanFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_FAKE_WALL = REGISTRY.register("blue_fake_wall", BlueFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_FAKE_WALL = REGISTRY.register("light_blue_fake_wall", LightBlueFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_FAKE_WALL = REGISTRY.register("gray_fake_wall", GrayFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_FAKE_WALL = REGISTRY.register("light_gray_fake_wall", LightGrayFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_FAKE_WALL = REGISTRY.register("green_fake_wall", GreenFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_FAKE_WALL = REGISTRY.register("lime_fake_wall", LimeFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_FAKE_WALL = REGISTRY.register("orange_fake_wall", OrangeFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_FAKE_WALL = REGISTRY.register("brown_fake_wall", BrownFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_FAKE_WALL = REGISTRY.register("magenta_fake_wall", MagentaFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_FAKE_WALL = REGISTRY.register("pink_fake_wall", PinkFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_FAKE_WALL = REGISTRY.register("purple_fake_wall", PurpleFakeWallBlock::new);
	/**
	 * Both the path and the field here read reall, while the other thirteen real-wall entries use
	 * real. Code, data files and saved worlds all have to use this exact string; writing
	 * red_wall_real_wall elsewhere points to an id that is never registered.
	 */
	public static final DeferredHolder<Block, Block> RED_WALL_REALL_WALL = REGISTRY.register("red_wall_reall_wall", RedWallReallWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL_REAL_WALL = REGISTRY.register("yellow_wall_real_wall", YellowWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WALL_REAL_WALL = REGISTRY.register("cyan_wall_real_wall", CyanWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WALL_REAL_WALL = REGISTRY.register("blue_wall_real_wall", BlueWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WALL_REAL_WALL = REGISTRY.register("light_blue_wall_real_wall", LightBlueWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WALL_REAL_WALL = REGISTRY.register("gray_wall_real_wall", GrayWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WALL_REAL_WALL = REGISTRY.register("light_gray_wall_real_wall", LightGrayWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WALL_REAL_WALL = REGISTRY.register("green_wall_real_wall", GreenWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WALL_REAL_WALL = REGISTRY.register("lime_wall_real_wall", LimeWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WALL_REAL_WALL = REGISTRY.register("orange_wall_real_wall", OrangeWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WALL_REAL_WALL = REGISTRY.register("brown_wall_real_wall", BrownWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WALL_REAL_WALL = REGISTRY.register("magenta_wall_real_wall", MagentaWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WALL_REAL_WALL = REGISTRY.register("pink_wall_real_wall", PinkWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WALL_REAL_WALL = REGISTRY.register("purple_wall_real_wall", PurpleWallRealWallBlock::new);
	/**
	 * The stairs run completes four runs of fourteen colors, which is 56 entries. Adding the white
	 * and dark sets (four each) gives 64 wall-family holders in total. A new color needs one line
	 * in each of the four runs to keep them parallel.
	 */
	public static final DeferredHolder<Block, Block> RED_WALL_STAIRS = REGISTRY.register("red_wall_stairs", RedWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL_STAIRS = REGISTRY.register("yellow_wall_stairs", YellowWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WALL_STAIRS = REGISTRY.register("cyan_wall_stairs", CyanWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WALL_STAIRS = REGISTRY.register("blue_wall_stairs", BlueWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WALL_STAIRS = REGISTRY.register("light_blue_wall_stairs", LightBlueWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WALL_STAIRS = REGISTRY.register("gray_wall_stairs", GrayWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WALL_STAIRS = REGISTRY.register("light_gray_wall_stairs", LightGrayWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WALL_STAIRS = REGISTRY.register("green_wall_stairs", GreenWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WALL_STAIRS = REGISTRY.register("lime_wall_stairs", LimeWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WALL_STAIRS = REGISTRY.register("orange_wall_stairs", OrangeWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WALL_STAIRS = REGISTRY.register("brown_wall_stairs", BrownWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WALL_STAIRS = REGISTRY.register("magenta_wall_stairs", MagentaWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WALL_STAIRS = REGISTRY.register("pink_wall_stairs", PinkWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WALL_STAIRS = REGISTRY.register("purple_wall_stairs", PurpleWallStairsBlock::new);
	/**
	 * Block entries only are declared here; no item is registered alongside them in this class.
	 * Any block that should exist as an inventory item needs a matching entry in an item register.
	 */
	public static final DeferredHolder<Block, Block> POTATO_ORE = REGISTRY.register("potato_ore", PotatoOreBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CHOCOLATE_BLOCK = REGISTRY.register("mossy_chocolate_block", MossyChocolateBlockBlock::new);
	/**
	 * Five gum-drop entries (purple, green, creeper, yellow, red) are separate registrations.
	 * Unlike the wall runs, they do not follow the fourteen-color order.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_GUM_DROP = REGISTRY.register("purple_gum_drop", PurpleGumDropBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_GUM_DROP = REGISTRY.register("green_gum_drop", GreenGumDropBlock::new);
	public static final DeferredHolder<Block, Block> CREEPER_GUM_DROP = REGISTRY.register("creeper_gum_drop", CreeperGumDropBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_GUM_DROP = REGISTRY.register("yellow_gum_drop", YellowGumDropBlock::new);
	public static final DeferredHolder<Block, Block> RED_GUM_DROP = REGISTRY.register("red_gum_drop", RedGumDropBlock::new);
	public static final DeferredHolder<Block, Block> ROYAL_ICING_BLOCK = REGISTRY.register("royal_icing_block", RoyalIcingBlockBlock::new);
	/**
	 * The summoner and summoned entries are two independent holders. Neither call here passes one
	 * to the other, so any link between the two blocks is made inside their classes.
	 */
	public static final DeferredHolder<Block, Block> CHOCOLATE_SUMMONER = REGISTRY.register("chocolate_summoner", ChocolateSummonerBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_SUMMONED = REGISTRY.register("chocolate_summoned", ChocolateSummonedBlock::new);
	public static final DeferredHolder<Block, Block> POISON_CLOUD = REGISTRY.register("poison_cloud", PoisonCloudBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	/**
	 * The window block, window pane and their two shattered forms are four separate ids. Swapping
	 * one for another in the world means replacing the block state by id, since no shared holder
	 * ties them together.
	 */
	public static final DeferredHolder<Block, Block> WINDOW_BLOCK = REGISTRY.register("window_block", WindowBlockBlock::new);
	public static final DeferredHolder<Block, Block> WINDOW_PANE = REGISTRY.register("window_pane", WindowPaneBlock::new);
	public static final DeferredHolder<Block, Block> SHATTERED_WINDOW_BLOCK = REGISTRY.register("shattered_window_block", ShatteredWindowBlockBlock::new);
	public static final DeferredHolder<Block, Block> SHATTERED_WINDOW_PANE = REGISTRY.register("shattered_window_pane", ShatteredWindowPaneBlock::new);
	public static final DeferredHolder<Block, Block> SPACE_CASE_BLOCK = REGISTRY.register("space_case_block", SpaceCaseBlockBlock::new);
	/**
	 * The herobronium ore, block and pressure plate follow the same one-holder-per-path rule. The
	 * pressure plate has its own class and is not derived from the block holder on the next line
	 * up.
	 */
	public static final DeferredHolder<Block, Block> HEROBRONIUM_ORE = REGISTRY.register("herobronium_ore", HerobroniumOreBlock::new);
	public static final DeferredHolder<Block, Block> HEROBRONIUM_BLOCK = REGISTRY.register("herobronium_block", HerobroniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEROBRONIUM_PRESSURE_PLATE = REGISTRY.register("herobronium_pressure_plate", HerobroniumPressurePlateBlock::new);
	/**
	 * This is the third portal-named entry, after poop_dimension_portal and new_world_portal. Each
	 * is registered the same way here, so what tells them apart lies entirely in their own
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> PORTAL_REALM_PORTAL = REGISTRY.register("portal_realm_portal", PortalRealmPortalBlock::new);
	/**
	 * ExistsBlock is the only class handed both color events by the client handler below. Renaming
	 * it or removing this entry means updating two calls there.
	 */
	public static final DeferredHolder<Block, Block> EXISTS = REGISTRY.register("exists", ExistsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDER = REGISTRY.register("voider", VoiderBlock::new);
	public static final DeferredHolder<Block, Block> PODOBLOCK = REGISTRY.register("podoblock", PodoblockBlock::new);
	public static final DeferredHolder<Block, Block> RED_BUTTON = REGISTRY.register("red_button", RedButtonBlock::new);
	public static final DeferredHolder<Block, Block> BALDI_TREE = REGISTRY.register("baldi_tree", BaldiTreeBlock::new);
	public static final DeferredHolder<Block, Block> SOCK_PUPPET = REGISTRY.register("sock_puppet", SockPuppetBlock::new);
	public static final DeferredHolder<Block, Block> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeBlock::new);
	public static final DeferredHolder<Block, Block> CAUTION_TAPE_TURN = REGISTRY.register("caution_tape_turn", CautionTapeTurnBlock::new);
	/**
	 * This is the last holder; appending new blocks here keeps the existing paths untouched. The
	 * count of 134 holders cited above grows by one for each line added.
	 */
	public static final DeferredHolder<Block, Block> B_SODA_VENDING_MACHINE = REGISTRY.register("b_soda_vending_machine", BSodaVendingMachineBlock::new);

	/**
	 * The annotation subscribes the class itself to the mod event bus, and only on the physical
	 * client. That keeps these client-only event types from being loaded on a dedicated server.
	 * The color registration events are posted on the mod bus, which is why Bus.MOD is required.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Handlers must stay static because the annotation registers the class, not an instance.
		 * The event type is taken from the single parameter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event straight on. LoveGrassBlock receives the block color event only,
			// not the item one.
			LoveGrassBlock.blockColorLoad(event);
			// The two delegate calls are independent of each other, and each receives the same
			// event object to register its block color handlers on.
			ExistsBlock.blockColorLoad(event);
		}

		/**
		 * NeoForge posts this item event after the block color event. Through the item event, code
		 * can reach block colors that were registered during the earlier step.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only ExistsBlock takes part in item color registration. Any other block that needs
			// tinted items needs its own call added here.
			ExistsBlock.itemColorLoad(event);
		}
	}
}
