/*
 * A harmful mob effect that overrides nothing; the integer is its color value.
 */
package net.mcreator.caseohsbasics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiarrheaMobEffect extends MobEffect {
	public DiarrheaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
