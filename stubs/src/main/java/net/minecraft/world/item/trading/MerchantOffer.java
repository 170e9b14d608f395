// Stand-in for the host class net.minecraft.world.item.trading.MerchantOffer: a trade with its costs, result, max uses and xp.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * Clamps the base count to 1 up to the max stack size, while Minecraft also adds demand and
	 * special-price changes here.
	 */
	public ItemStack getCostA() {
		if (baseCostA.isEmpty())
			return ItemStack.EMPTY;
		return baseCostA.copyWithCount(Math.min(Math.max(baseCostA.getCount(), 1), baseCostA.getMaxStackSize()));
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}
