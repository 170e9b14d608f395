// Stand-in for the host class net.minecraft.client.model.geom.ModelPart: a baked part (boxes + named children) that emits its box faces.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };
	private static final float[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		render(poseStack, consumer, light, overlay, 1, 1, 1, 1);
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		PoseStack.Pose pose = poseStack.last();
		for (Cube c : cubes)
			for (int f = 0; f < 6; f++)
				for (int i = 0; i < 4; i++) {
					int k = FACES[f][i];
					float[] p = pose.transform(((k & 4) == 0 ? c.minX : c.maxX) / 16F, ((k & 2) == 0 ? c.minY : c.maxY) / 16F, ((k & 1) == 0 ? c.minZ : c.maxZ) / 16F);
					consumer.vertex(p[0], p[1], p[2], r, g, b, a, i == 1 || i == 2 ? 1 : 0, i >= 2 ? 1 : 0, overlay, light, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				}
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.popPose();
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
