// Stand-in for the host class net.minecraft.world.item.Tiers: the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * These omit Minecraft's repair ingredient and block tag for each tier.
	 */
	WOOD(59, 2F, 0F, 15), STONE(131, 4F, 1F, 5), IRON(250, 6F, 2F, 14), DIAMOND(1561, 8F, 3F, 10), GOLD(32, 12F, 0F, 22), NETHERITE(2031, 9F, 4F, 15);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
