// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation: how far a box grows (not modelled: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);

	public CubeDeformation(float grow) {
	}

	public CubeDeformation extend(float grow) {
		return this;
	}
}
