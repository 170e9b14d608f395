/*
 * A throwable projectile that, when it strikes a block, hands the struck block's coordinates to a
 * shared procedure and then removes itself; entity hits keep the default handling.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.procedures.NukehitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class NukeEntity extends ThrowableItemProjectile {
	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner and starts the projectile at the shooter's position, for when a
	 * living entity throws it.
	 */
	public NukeEntity(EntityType<NukeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CaseohsBasicsModItems.NUCLEAR_BOMB.get();
	}

	/**
	 * super runs first so the standard block-hit handling completes before the procedure; discard
	 * then removes the projectile so it cannot keep flying or hit again.
	 */
	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		NukehitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		this.discard();
	}
}
