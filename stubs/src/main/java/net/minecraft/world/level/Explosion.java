// Stand-in for the host class net.minecraft.world.level.Explosion: an explosion's centre, radius and source, kept by the level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float radius() {
		return radius;
	}

	public Level level() {
		return level;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY, TRIGGER_BLOCK
	}
}
