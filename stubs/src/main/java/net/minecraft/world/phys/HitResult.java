// Stand-in for the host class net.minecraft.world.phys.HitResult: where a trace or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public abstract HitResult.Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
