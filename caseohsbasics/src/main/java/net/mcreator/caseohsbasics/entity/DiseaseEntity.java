/*
 * Throwable projectile whose only change from the base class is the item it carries by default.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DiseaseEntity extends ThrowableItemProjectile {
	public DiseaseEntity(EntityType<DiseaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The base class falls back to this item when the projectile's stack is empty; get()
		// requires the item to be registered already.
		return CaseohsBasicsModItems.DISEASE_PROJECTILE.get();
	}
}
