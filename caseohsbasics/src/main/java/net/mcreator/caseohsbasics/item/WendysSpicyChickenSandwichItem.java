/*
 * An edible item giving 8 nutrition with a 0.8 saturation modifier and no effects attached.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WendysSpicyChickenSandwichItem extends Item {
	public WendysSpicyChickenSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
