/*
 * A netherite-tier sword; createAttributes adds 3 to the tier's damage bonus and sets attack speed
 * to -2.4.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteRulerItem extends SwordItem {
	public NetheriteRulerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
