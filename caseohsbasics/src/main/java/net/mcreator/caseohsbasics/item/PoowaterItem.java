/*
 * A bucket holding the mod's POOWATER fluid. It stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.caseohsbasics.item;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoowaterItem extends BucketItem {
	public PoowaterItem() {
		super(CaseohsBasicsModFluids.POOWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
