/*
 * An edible item giving 4 nutrition with a 0.3 saturation modifier, no effects.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZESTYBARItem extends Item {
	public ZESTYBARItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
