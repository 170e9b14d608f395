// Stand-in for the host class net.minecraft.world.item.TieredItem: an item of a tool tier, its durability the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}
}
