/*
 * A harmful mob effect that overrides nothing; the integer passed in is its color value.
 */
package net.mcreator.caseohsbasics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaseWeightMobEffect extends MobEffect {
	public CaseWeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
