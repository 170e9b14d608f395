// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack: a stack of poses (translation + axis scale, no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void pushPose() {
		Pose p = last();
		poses.addLast(new Pose(p.x, p.y, p.z, p.sx, p.sy, p.sz));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose on the root pose");
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		Pose p = last();
		p.x += p.sx * x;
		p.y += p.sy * y;
		p.z += p.sz * z;
	}

	public void scale(float x, float y, float z) {
		Pose p = last();
		p.sx *= x;
		p.sy *= y;
		p.sz *= z;
	}

	/**
	 * Pose holds six floats here, while the real Pose holds a pose matrix and a normal matrix.
	 */
	public static final class Pose {
		float x, y, z, sx, sy, sz;

		Pose(float x, float y, float z, float sx, float sy, float sz) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sx = sx;
			this.sy = sy;
			this.sz = sz;
		}

		public float scaleX() {
			return sx;
		}

		public float scaleY() {
			return sy;
		}

		public float scaleZ() {
			return sz;
		}
	}
}
