/*
 * Defines eight brewable potions, each wrapping one or more effect instances given as effect,
 * duration in ticks, amplifier, ambient flag false and visible particles true. Seven of them apply
 * one of the mod's own effects at level I.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "caseohs_basics");
	/**
	 * Apple juice gives Haste II, Strength II and Saturation II for 3600 ticks, which is three
	 * minutes, plus Slowness II for only 500 ticks, or 25 seconds; an amplifier of 1 means level
	 * II.
	 */
	public static final DeferredHolder<Potion, Potion> APPLE_JUICE = REGISTRY.register("apple_juice",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> WET_FARTS = REGISTRY.register("wet_farts", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.WET_FART, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EROSIVE_DOOKIES = REGISTRY.register("erosive_dookies", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.EROSIVE_DOOKIE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DIARRHEA_CONDITION = REGISTRY.register("diarrhea_condition", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.DIARRHEA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DOOKIE_SPLASHING = REGISTRY.register("dookie_splashing", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.DOOKIE_SPLASH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GASSINESS = REGISTRY.register("gassiness", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.GASSY, 3600, 0, false, true)));
	/**
	 * 1400 ticks is 70 seconds, shorter than the three minutes the other single-effect potions
	 * last.
	 */
	public static final DeferredHolder<Potion, Potion> CASE_OH_WEIGHT = REGISTRY.register("case_oh_weight", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.CASE_WEIGHT, 1400, 0, false, true)));
	/**
	 * 14000 ticks is 700 seconds, about eleven minutes and forty seconds, and when HELP runs out
	 * or is removed, the effects class runs its expiry procedure.
	 */
	public static final DeferredHolder<Potion, Potion> HELP_ME = REGISTRY.register("help_me", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.HELP, 14000, 0, false, true)));
}
