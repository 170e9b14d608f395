/*
 * A harmful mob effect that overrides nothing, with the same color value as DiarrheaMobEffect.
 */
package net.mcreator.caseohsbasics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ErosiveDookieMobEffect extends MobEffect {
	public ErosiveDookieMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
