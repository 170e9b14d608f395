// Stand-in for the host class net.minecraft.client.model.OcelotModel: the cat body with tail and four legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The real OcelotModel keeps each of its parts in fields to animate them; this stub keeps
	 * nothing and only looks up tail1, which throws if it is absent.
	 */
	public OcelotModel(ModelPart root) {
		root.getChild("tail1");
	}

	public static MeshDefinition createBodyMesh(CubeDeformation g) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-2.5F, -2, -3, 5, 4, 5, g), PartPose.offset(0, 15, -9));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-2, 3, -8, 4, 16, 6, g), PartPose.offsetAndRotation(0, 12, -10, (float) Math.PI / 2F, 0, 0));
		root.addOrReplaceChild("tail1", CubeListBuilder.create().addBox(-0.5F, 0, 0, 1, 8, 1, g), PartPose.offset(0, 15, 8));
		root.addOrReplaceChild("tail2", CubeListBuilder.create().addBox(-0.5F, 0, 0, 1, 8, 1, g), PartPose.offset(0, 20, 14));
		root.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().addBox(-1, 0, 1, 2, 6, 2, g), PartPose.offset(1.1F, 18, 5));
		root.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().addBox(-1, 0, 1, 2, 6, 2, g), PartPose.offset(-1.1F, 18, 5));
		root.addOrReplaceChild("left_front_leg", CubeListBuilder.create().addBox(-1, 0, 0, 2, 10, 2, g), PartPose.offset(1.2F, 14.1F, -5));
		root.addOrReplaceChild("right_front_leg", CubeListBuilder.create().addBox(-1, 0, 0, 2, 10, 2, g), PartPose.offset(-1.2F, 14.1F, -5));
		return mesh;
	}
}
