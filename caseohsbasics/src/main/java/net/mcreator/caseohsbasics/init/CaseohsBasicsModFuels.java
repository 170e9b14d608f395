/*
 * Gives four mod items a furnace fuel value by answering the burn-time query fired for each
 * candidate fuel stack, while leaving other items untouched.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CaseohsBasicsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CaseohsBasicsModItems.WENDYS_SPICY_CHICKEN_SANDWICH.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == CaseohsBasicsModItems.RULER.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == CaseohsBasicsModItems.URANIUM_INGOT.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == CaseohsBasicsModBlocks.URANIUM_BLOCK.get().asItem()) {
			// Burn times are in ticks, and a vanilla furnace uses 200 per item smelted. So 27000,
			// which is nine ingots at 3000 each, smelts 135 items, compared with 15 for a single
			// ingot.
			event.setBurnTime(27000);
		}
	}
}
