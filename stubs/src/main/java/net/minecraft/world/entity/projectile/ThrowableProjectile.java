// Stand-in for the host class net.minecraft.world.entity.projectile.ThrowableProjectile: a projectile that flies by its motion under gravity and hits placed blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	protected float getGravity() {
		return 0.03F;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		// Samples the path at points at most 0.25 blocks apart and tests only for non-air block
		// states, whereas the game ray-traces block shapes and also hits entities.
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir()) {
				setPos(at);
				onHit(new BlockHitResult(at, face(motion), pos, false));
				if (isRemoved())
					return;
				break;
			}
			if (i == steps)
				setPos(at);
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -getGravity(), 0));
		if (getY() < -128)
			discard();
	}

	private static Direction face(Vec3 motion) {
		double ax = Math.abs(motion.x), ay = Math.abs(motion.y), az = Math.abs(motion.z);
		if (ay >= ax && ay >= az)
			return motion.y > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.x > 0 ? Direction.WEST : Direction.EAST;
		return motion.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
