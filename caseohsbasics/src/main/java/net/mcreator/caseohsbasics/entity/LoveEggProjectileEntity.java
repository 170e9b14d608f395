/*
 * A throwable projectile without custom impact handling; the only override chooses which item it
 * carries and shows.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LoveEggProjectileEntity extends ThrowableItemProjectile {
	public LoveEggProjectileEntity(EntityType<LoveEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered love egg item at call time, so the item must be registered before
	 * this runs.
	 */
	@Override
	protected Item getDefaultItem() {
		return CaseohsBasicsModItems.LOVE_EGG.get();
	}
}
