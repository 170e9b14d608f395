/*
 * Adds custom villager trades for three mod professions by listening for the event that builds
 * each profession's trade table. The handler runs once per profession type and compares it with
 * the DEALER, GAMER and MINER holders. Only the blocks whose test matches append BasicItemListing
 * entries to the list for a chosen merchant level. Each listing is a fixed offer of one or two
 * price stacks for one result stack, with a use limit, villager experience and a price multiplier.
 * The item, block and profession holders it reads must already be registered when the event fires.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the annotation attaches this class's static methods to the game event bus,
 * which is where the villager trade event is posted.
 */
@EventBusSubscriber
public class CaseohsBasicsModTrades {
	/**
	 * Every if block tests the profession again, so blocks can be reordered or moved without
	 * changing which profession they serve. For any profession other than these three, nothing is
	 * added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(n) picks the list for merchant level n, from 1 for novice to 5 for master. A level
		// key the map lacks returns null, and the add call would then throw.
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			// Reads as: pay 1 BULLET and receive 12 DOOKIE. The offer can be used 14 times before
			// the villager restocks, gives the villager 5 experience per trade, and has its price
			// scaled by demand with a multiplier of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.BULLET.get()), new ItemStack(CaseohsBasicsModItems.DOOKIE.get(), 12), 14, 5, 0.05f));
		}
		// A level's listings form a pool: a vanilla villager reaching that level draws two of them
		// at random. With this many level 1 entries, a given DEALER shows only some of them.
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.RADIATING_PILE_OF_DOOKIE.get(), 2), new ItemStack(CaseohsBasicsModItems.CASE_BRICK.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModBlocks.PETER_BLOCK.get()), new ItemStack(CaseohsBasicsModBlocks.CASE_BLOCK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.URANIUM_INGOT.get(), 2), new ItemStack(Items.DIAMOND), 7, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.JETPACK_CHESTPLATE.get()), new ItemStack(CaseohsBasicsModItems.LOVE_EGG.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.PAPER), new ItemStack(CaseohsBasicsModItems.ZZAAAAAAAAA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			// The three-stack form takes a second price, so here 1 iron ingot plus 1 emerald buy
			// the result. Its 0.1 multiplier makes the price rise with demand twice as fast as the
			// trades using 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.EMERALD), new ItemStack(CaseohsBasicsModItems.POTATONATOR.get()), 10, 5, 0.1f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(CaseohsBasicsModItems.ZZAAAAAAAAA.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			// Blocks.PLAYER_HEAD is turned into its item form through the ItemStack constructor
			// that takes any item-like. A block with no item form would give an empty stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Blocks.PLAYER_HEAD, 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.STEAKHOUSE_BURRITO.get()), new ItemStack(Items.DIAMOND, 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(CaseohsBasicsModItems.DIVING_HELMET_HELMET.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.URANIUM_NUGGET.get(), 12), new ItemStack(CaseohsBasicsModBlocks.PETER_BLOCK.get(), 1),
							new ItemStack(CaseohsBasicsModItems.NOKIA.get()), 7, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.POISONOUS_POTATO_FRAGMENT.get(), 4), new ItemStack(Items.BAKED_POTATO, 2), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			// Both price slots ask for an ender pearl, so this offer costs two pearls in total,
			// one in each slot.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.ENDER_PEARL), new ItemStack(Items.ENDER_PEARL, 1), new ItemStack(CaseohsBasicsModItems.GRANNYS_BAT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CaseohsBasicsModItems.GRANDPAS_BLICKY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.EYEBALL.get()), new ItemStack(CaseohsBasicsModItems.BULLET.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 2), new ItemStack(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 2), new ItemStack(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		// This DEALER block sits among GAMER blocks. Its place in the method makes no difference;
		// only the profession test and the level key decide where it lands.
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.ZZAAAAAAAAA.get(), 2), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.DOOKIE.get(), 2), new ItemStack(Items.GOLD_INGOT), 6, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.RULER.get()), new ItemStack(CaseohsBasicsModItems.DOOKIE.get(), 30), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 2), new ItemStack(Items.GOLD_INGOT, 4), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(CaseohsBasicsModBlocks.POOBLOCK.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.CRYING_OBSIDIAN, 8), new ItemStack(Blocks.OBSIDIAN, 3),
					new ItemStack(Items.FLINT_AND_STEEL), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DRAGON_EGG), new ItemStack(Items.ENDER_EYE), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.CHORUS_FRUIT, 64), new ItemStack(Items.EMERALD), new ItemStack(Items.ENDER_PEARL), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			// Demand adds floor(count × demand × multiplier) to the first price. With demand 3,
			// the 12 diamonds here become 12 + floor(12 × 3 × 0.05) = 13.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.DIAMOND, 12), new ItemStack(Items.NETHERITE_INGOT, 1), 10, 5, 0.05f));
		}
		// The modified cost is clamped to the item's stack size, so a price of 64 cobblestone
		// stays at 64 however high demand climbs.
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 64), new ItemStack(Items.IRON_INGOT, 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 7), new ItemStack(Items.IRON_INGOT, 2), new ItemStack(Items.AMETHYST_SHARD), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIORITE, 64), new ItemStack(Items.REDSTONE, 4), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.GRANITE, 32), new ItemStack(Blocks.ANDESITE, 32), new ItemStack(Items.IRON_INGOT, 4), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.DOOKIE.get(), 64), new ItemStack(Items.IRON_INGOT, 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(CaseohsBasicsModItems.SCREAMS_OF_OBESITY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.TORCH, 32), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 2), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			// Level 5 holds the master trades. This one gives a netherite ingot for 3 diamonds, a
			// quarter of the 12 diamonds the GAMER asks at level 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(Items.NETHERITE_INGOT, 1), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.REDSTONE, 5), new ItemStack(Items.IRON_PICKAXE), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CaseohsBasicsModItems.RULER.get(), 4), new ItemStack(CaseohsBasicsModItems.TIMMYS_BIKE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.GAMER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(CaseohsBasicsModItems.JETPACK_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CaseohsBasicsModItems.GAS_MASK_HELMET.get()), 10, 5, 0.05f));
		}
		// New trades follow the same shape: one profession check, one level key from 1 to 5, and
		// one listing. A listing that repeats an earlier one is added as a separate entry rather
		// than merged.
		if (event.getType() == CaseohsBasicsModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(CaseohsBasicsModItems.GAS_GRENADE.get(), 2), 10, 5, 0.05f));
		}
	}
}
