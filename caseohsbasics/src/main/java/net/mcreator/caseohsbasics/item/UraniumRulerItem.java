/*
 * An iron-tier sword; createAttributes adds 3 to the tier's damage bonus and sets attack speed to
 * -2.4.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumRulerItem extends SwordItem {
	public UraniumRulerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
