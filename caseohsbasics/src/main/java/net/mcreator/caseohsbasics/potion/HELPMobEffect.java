/*
 * A harmful mob effect that overrides nothing; the integer is its color value.
 */
package net.mcreator.caseohsbasics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HELPMobEffect extends MobEffect {
	public HELPMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
