// Stand-in for the host class net.minecraft.client.model.geom.PartPose: offset and rotation of a part (not modelled: nothing is drawn).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose();

	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return ZERO;
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return ZERO;
	}
}
