// Stand-in for the host class net.minecraft.client.model.ChickenModel: head with beak and wattle, body, legs and wings.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Only beak is looked up; the real model fetches every part, so a layer missing another part
	 * throws there but not here.
	 */
	public ChickenModel(ModelPart root) {
		root.getChild("beak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Boxes carry no texture offsets, unlike the real layer, where each part reads its own
		// area of the 64 by 32 texture.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-2, -6, -2, 4, 6, 3), PartPose.offset(0, 15, -4));
		root.addOrReplaceChild("beak", CubeListBuilder.create().addBox(-2, -4, -4, 4, 2, 2), PartPose.offset(0, 15, -4));
		root.addOrReplaceChild("red_thing", CubeListBuilder.create().addBox(-1, -2, -3, 2, 2, 2), PartPose.offset(0, 15, -4));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-3, -4, -3, 6, 8, 6), PartPose.offsetAndRotation(0, 16, 0, (float) Math.PI / 2F, 0, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-1, 0, -3, 3, 5, 3), PartPose.offset(-2, 19, 1));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-1, 0, -3, 3, 5, 3), PartPose.offset(1, 19, 1));
		root.addOrReplaceChild("right_wing", CubeListBuilder.create().addBox(0, 0, -3, 1, 4, 6), PartPose.offset(-4, 13, 0));
		root.addOrReplaceChild("left_wing", CubeListBuilder.create().addBox(-1, 0, -3, 1, 4, 6), PartPose.offset(4, 13, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
