/*
 * A gold-tier sword: the tier adds 0, so the damage modifier stays 3; attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldRulerItem extends SwordItem {
	public GoldRulerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
