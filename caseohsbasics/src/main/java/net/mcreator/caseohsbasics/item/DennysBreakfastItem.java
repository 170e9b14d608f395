/*
 * Food item with nutrition 10; saturation is 10 × 1.0 × 2 = 20.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DennysBreakfastItem extends Item {
	public DennysBreakfastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.0f).build()));
	}
}
