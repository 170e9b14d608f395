/*
 * A diamond-tier sword: damage modifier 3 plus the tier's 3 gives 6; attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRulerItem extends SwordItem {
	public DiamondRulerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
