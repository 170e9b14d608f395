/*
 * Food item with nutrition 2; saturation is 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedPotatoFragmentItem extends Item {
	public BakedPotatoFragmentItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
