/*
 * Food item: saturation is nutrition × modifier × 2, so 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BSodaItem extends Item {
	public BSodaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
