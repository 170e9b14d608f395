// Stand-in for the host class net.minecraft.client.model.CreeperModel: head, body and four short legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	public CreeperModel(ModelPart root) {
		// Only right_front_leg is looked up, while the real model fetches the head and all four
		// legs.
		root.getChild("right_front_leg");
	}

	public static LayerDefinition createBodyLayer(CubeDeformation g) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The real layer gives the head, body and legs their own texture offsets; this stub adds
		// none.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, g), PartPose.offset(0, 6, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4, g), PartPose.offset(0, 6, 0));
		root.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4, g), PartPose.offset(-2, 18, 4));
		root.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4, g), PartPose.offset(2, 18, 4));
		root.addOrReplaceChild("right_front_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4, g), PartPose.offset(-2, 18, -4));
		root.addOrReplaceChild("left_front_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4, g), PartPose.offset(2, 18, -4));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
