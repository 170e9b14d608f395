// Stand-in for the host class net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, registered at class init.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);

	/**
	 * Registers plain effects with no attribute modifiers, unlike the game's slowness, haste and
	 * strength.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		MobEffect effect = Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("minecraft", name), new MobEffect(category, color));
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
	}
}
