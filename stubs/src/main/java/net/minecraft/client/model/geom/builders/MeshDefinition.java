// Stand-in for the host class net.minecraft.client.model.geom.builders.MeshDefinition: holds the root part of a mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
