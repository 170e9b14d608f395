/*
 * Registers the mod's seven status effects and runs a follow-up procedure when the HELP effect
 * ends. Two game-bus listeners catch an effect that is removed early and one that runs out. Both
 * pass the entity and effect instance to one shared check that acts only for HELP, so HELP ending
 * is handled the same way whichever way it ends.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.potion.CaseWeightMobEffect;
import net.mcreator.caseohsbasics.potion.DiarrheaMobEffect;
import net.mcreator.caseohsbasics.potion.DookieSplashMobEffect;
import net.mcreator.caseohsbasics.potion.ErosiveDookieMobEffect;
import net.mcreator.caseohsbasics.potion.GassyMobEffect;
import net.mcreator.caseohsbasics.potion.HELPMobEffect;
import net.mcreator.caseohsbasics.potion.WetFartMobEffect;
import net.mcreator.caseohsbasics.procedures.HELPEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CaseohsBasicsModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and the holders
	 * below throw if they are read before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "caseohs_basics");
	public static final DeferredHolder<MobEffect, MobEffect> DIARRHEA = REGISTRY.register("diarrhea", () -> new DiarrheaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EROSIVE_DOOKIE = REGISTRY.register("erosive_dookie", () -> new ErosiveDookieMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WET_FART = REGISTRY.register("wet_fart", () -> new WetFartMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOOKIE_SPLASH = REGISTRY.register("dookie_splash", () -> new DookieSplashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GASSY = REGISTRY.register("gassy", () -> new GassyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CASE_WEIGHT = REGISTRY.register("case_weight", () -> new CaseWeightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HELP = REGISTRY.register("help", () -> new HELPMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A remove event can carry no instance when the entity did not have the effect, and in
		// that case the check is skipped.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Comparing by holder means only the registered HELP entry matches, whatever level or
		// duration the instance has.
		if (effectInstance.getEffect().is(HELP)) {
			HELPEffectExpiresProcedure.execute(entity);
		}
	}
}
