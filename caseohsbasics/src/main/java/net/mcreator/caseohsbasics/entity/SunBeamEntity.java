/*
 * A throwable projectile with default flight and impact handling that only chooses the item it
 * shows.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SunBeamEntity extends ThrowableItemProjectile {
	public SunBeamEntity(EntityType<SunBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses vanilla glowstone dust rather than a mod item, so no registry lookup is involved.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.GLOWSTONE_DUST;
	}
}
