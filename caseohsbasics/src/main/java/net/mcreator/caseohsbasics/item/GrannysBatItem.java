/*
 * A wood-tier sword: the tier adds 0, so the damage modifier stays 3; attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrannysBatItem extends SwordItem {
	public GrannysBatItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
