// Stand-in for the host class net.minecraft.world.effect.MobEffectCategory: good, bad or neutral effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
