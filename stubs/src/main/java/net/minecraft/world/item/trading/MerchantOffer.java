// Stand-in for the host class net.minecraft.world.item.trading.MerchantOffer: a trade with its costs, result, uses, xp and demand-based price.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private int uses;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	private int demand;
	private int specialPriceDiff;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(costA, costB, result, 0, maxUses, xp, priceMultiplier, 0);
	}

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier, int demand) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.uses = uses;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
		this.demand = demand;
	}

	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getCostA() {
		if (baseCostA.isEmpty())
			return ItemStack.EMPTY;
		int count = baseCostA.getCount();
		int extra = Math.max(0, (int) Math.floor(count * demand * priceMultiplier));
		return baseCostA.copyWithCount(Math.min(Math.max(count + extra + specialPriceDiff, 1), baseCostA.getMaxStackSize()));
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getUses() {
		return uses;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public void increaseUses() {
		uses++;
	}

	public boolean isOutOfStock() {
		return uses >= maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}

	public int getDemand() {
		return demand;
	}

	public void updateDemand() {
		demand = demand + uses - (maxUses - uses);
	}

	public int getSpecialPriceDiff() {
		return specialPriceDiff;
	}

	public void setSpecialPriceDiff(int diff) {
		this.specialPriceDiff = diff;
	}
}
