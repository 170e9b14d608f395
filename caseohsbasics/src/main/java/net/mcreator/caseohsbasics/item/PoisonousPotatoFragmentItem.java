/*
 * An edible item giving 1 nutrition with a 0.1 saturation modifier and no effects attached.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoFragmentItem extends Item {
	public PoisonousPotatoFragmentItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
