// Stand-in for the host class net.minecraft.world.entity.Entity: a thing in a level with position, motion, rotation and a removal flag.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected final RandomSource random = RandomSource.create();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private Entity.RemovalReason removalReason;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only stores the coordinates; the game's setPos also moves the bounding box and chunk
	 * position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Always the type's eye height; in the game the value depends on the entity's current pose.
	 */
	public float getEyeHeight() {
		return type.getEyeHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Only counts ticks; the game's tick also runs base ticking such as fire, portal and fluid
	 * checks.
	 */
	public void tick() {
		tickCount++;
	}

	public void remove(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public final void discard() {
		remove(Entity.RemovalReason.DISCARDED);
	}

	public final boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + BuiltInRegistries.ENTITY_TYPE.getKey(type) + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
