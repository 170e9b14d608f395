/*
 * Tests that post NeoForge events on the global bus and read back what the mod's handlers changed:
 * furnace burn times and villager trades per level. They also check the profession job sites, the
 * contents of the mod potions, and the scream that plays when the HELP effect ends or is removed.
 * Boot must run first so that the handlers and registries are in place.
 */
package net.mcreator.caseohsbasics.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTradesEffectsTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	/**
	 * Posts a fuel event carrying a starting burn time and returns the time left once all handlers
	 * have run. For example, a stick that starts at 100 must stay at 100, and the gold ruler that
	 * starts at -1 must stay at -1.
	 */
	static int burnTime(ItemLike item, int before) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), before, RecipeType.SMELTING)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirTimesAndOthersKeepTheirs() {
		// Expected times: sandwich 1000, ruler 2400, uranium ingot 3000, and the uranium block
		// 27000, which is nine times the ingot.
		assertEquals(1000, burnTime(CaseohsBasicsModItems.WENDYS_SPICY_CHICKEN_SANDWICH.get(), 0));
		assertEquals(2400, burnTime(CaseohsBasicsModItems.RULER.get(), 0));
		assertEquals(3000, burnTime(CaseohsBasicsModItems.URANIUM_INGOT.get(), 0));
		assertEquals(27000, burnTime(CaseohsBasicsModItems.URANIUM_BLOCK.get(), 0));
		assertEquals(100, burnTime(Items.STICK, 100));
		assertEquals(-1, burnTime(CaseohsBasicsModItems.GOLD_RULER.get(), -1));
	}

	/**
	 * Builds the empty per-level lists the event carries, keyed 1 to 5, posts the event for the
	 * profession and returns the map the handlers filled.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * List sizes for levels 1 to 5 in order, so the result always has five entries.
	 */
	static List<Integer> counts(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		return List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size());
	}

	@Test
	void professionsHaveTheirJobSitesAndEachLevelItsListings() {
		// Each job site must match its own block's default state and not another block's.
		PoiType dealerSite = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(new ResourceLocation("caseohs_basics", "dealer"));
		PoiType gamerSite = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(new ResourceLocation("caseohs_basics", "gamer"));
		assertTrue(dealerSite.is(CaseohsBasicsModBlocks.WALTER_TABLE.get().defaultBlockState()));
		assertFalse(dealerSite.is(CaseohsBasicsModBlocks.GAMER_TABLE.get().defaultBlockState()));
		assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(new ResourceLocation("caseohs_basics", "miner")).is(CaseohsBasicsModBlocks.MINING_STATION.get().defaultBlockState()));
		Holder<PoiType> dealerHolder = BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(dealerSite);
		// The dealer profession must accept a holder that wraps its own POI type and reject the
		// gamer's.
		assertTrue(CaseohsBasicsModVillagerProfessions.DEALER.get().heldJobSite().test(dealerHolder));
		assertFalse(CaseohsBasicsModVillagerProfessions.DEALER.get().heldJobSite().test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(gamerSite)));

		// Listing counts per level 1–5: dealer 6,3,1,1,0; gamer 8,4,3,4,1; miner 5,2,2,0,2. A
		// profession built here with predicates that always fail gets no listings from the
		// handlers.
		assertEquals(List.of(6, 3, 1, 1, 0), counts(trades(CaseohsBasicsModVillagerProfessions.DEALER.get())));
		assertEquals(List.of(8, 4, 3, 4, 1), counts(trades(CaseohsBasicsModVillagerProfessions.GAMER.get())));
		assertEquals(List.of(5, 2, 2, 0, 2), counts(trades(CaseohsBasicsModVillagerProfessions.MINER.get())));
		assertEquals(List.of(0, 0, 0, 0, 0), counts(trades(new VillagerProfession("farmer", holder -> false, holder -> false, Set.of(), Set.of(), null))));
	}

	@Test
	void listingsGiveOffersWithTheirPricesResultUsesXpAndMultiplier() {
		// The first level-1 dealer listing, built with a null trader and a fresh random: it costs
		// one bullet with no second cost and gives 12 dookie, with 14 uses, 5 xp and a price
		// multiplier of 0.05.
		MerchantOffer bullet = trades(CaseohsBasicsModVillagerProfessions.DEALER.get()).get(1).get(0).getOffer(null, RandomSource.create());
		assertSame(CaseohsBasicsModItems.BULLET.get(), bullet.getCostA().getItem());
		assertEquals(1, bullet.getCostA().getCount());
		assertTrue(bullet.getCostB().isEmpty());
		assertSame(CaseohsBasicsModItems.DOOKIE.get(), bullet.getResult().getItem());
		assertEquals(12, bullet.getResult().getCount());
		assertEquals(14, bullet.getMaxUses());
		assertEquals(5, bullet.getXp());
		assertEquals(0.05f, bullet.getPriceMultiplier());
		// The fifth level-1 dealer listing costs an iron ingot plus an emerald and has a
		// multiplier of 0.1.
		MerchantOffer potatonator = trades(CaseohsBasicsModVillagerProfessions.DEALER.get()).get(1).get(4).getOffer(null, RandomSource.create());
		assertSame(Items.IRON_INGOT, potatonator.getCostA().getItem());
		assertSame(Items.EMERALD, potatonator.getCostB().getItem());
		assertSame(CaseohsBasicsModItems.POTATONATOR.get(), potatonator.getResult().getItem());
		assertEquals(0.1f, potatonator.getPriceMultiplier());
		// Every listing of all three professions must produce an offer with a non-empty result.
		for (VillagerProfession profession : List.of(CaseohsBasicsModVillagerProfessions.DEALER.get(), CaseohsBasicsModVillagerProfessions.GAMER.get(), CaseohsBasicsModVillagerProfessions.MINER.get()))
			for (List<VillagerTrades.ItemListing> listings : trades(profession).values())
				for (VillagerTrades.ItemListing listing : listings)
					assertFalse(listing.getOffer(null, RandomSource.create()).getResult().isEmpty(), profession.name());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Apple juice holds four effects in this order. Each lasts 3600 ticks, three minutes at 20
		// ticks a second, except slowness at 500.
		List<MobEffectInstance> juice = CaseohsBasicsModPotions.APPLE_JUICE.get().getEffects();
		assertEquals(List.of(MobEffects.DIG_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.SATURATION, MobEffects.MOVEMENT_SLOWDOWN), juice.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(3600, 3600, 3600, 500), juice.stream().map(MobEffectInstance::getDuration).toList());
		// The first effect of HELP_ME is the mod's HELP effect, lasting 14000 ticks.
		MobEffectInstance help = CaseohsBasicsModPotions.HELP_ME.get().getEffects().get(0);
		assertTrue(help.getEffect().is(CaseohsBasicsModMobEffects.HELP));
		assertEquals(14000, help.getDuration());
	}

	/**
	 * Counts the SCREAMCASE sounds the level has recorded, matching them by identity.
	 */
	static long screams(Level level) {
		SoundEvent scream = CaseohsBasicsModSounds.SCREAMCASE.get();
		return level.playedSounds().stream().filter(sound -> sound.sound() == scream).count();
	}

	@Test
	void helpEndingOrRemovedRunsItsProcedureAndNothingElseDoes() {
		// A 1-tick GASSY effect runs out within three ticks, and removing a HELP effect the mob
		// does not have plays nothing, so the count stays at 0.
		ServerLevel level = new MinecraftServer().overworld();
		LivingEntity mob = CaseohsBasicsModEntities.CASE_OH.get().create(level);
		mob.addEffect(new MobEffectInstance(CaseohsBasicsModMobEffects.GASSY, 1));
		mob.removeEffect(CaseohsBasicsModMobEffects.HELP);
		for (int tick = 0; tick < 3; tick++)
			mob.tick();
		assertFalse(mob.hasEffect(CaseohsBasicsModMobEffects.GASSY));
		assertEquals(0, screams(level));
		// A 1-tick HELP effect runs out within the three ticks and plays one scream.
		mob.addEffect(new MobEffectInstance(CaseohsBasicsModMobEffects.HELP, 1));
		for (int tick = 0; tick < 3; tick++)
			mob.tick();
		assertFalse(mob.hasEffect(CaseohsBasicsModMobEffects.HELP));
		assertEquals(1, screams(level));
		// Removing a long HELP effect before it ends also plays the scream, which brings the count
		// to 2.
		mob.addEffect(new MobEffectInstance(CaseohsBasicsModMobEffects.HELP, 14000));
		mob.removeEffect(CaseohsBasicsModMobEffects.HELP);
		assertEquals(2, screams(level));
	}
}
