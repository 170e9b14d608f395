// Stand-in for the host class net.minecraft.client.model.SpiderModel: head, neck, body and eight legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] LEGS = { "hind_leg", "middle_hind_leg", "middle_front_leg", "front_leg" };

	/**
	 * The real SpiderModel keeps its head and eight legs to animate them; this stub keeps nothing
	 * and only looks up body.
	 */
	public SpiderModel(ModelPart root) {
		root.getChild("body");
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -4, -8, 8, 8, 8), PartPose.offset(0, 15, -3));
		root.addOrReplaceChild("body0", CubeListBuilder.create().addBox(-3, -3, -3, 6, 6, 6), PartPose.offset(0, 15, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-5, -4, -6, 10, 8, 12), PartPose.offset(0, 15, 9));
		for (int i = 0; i < 4; i++) {
			root.addOrReplaceChild("right_" + LEGS[i], CubeListBuilder.create().addBox(-15, -1, -1, 16, 2, 2), PartPose.offset(-4, 15, 2 - i));
			root.addOrReplaceChild("left_" + LEGS[i], CubeListBuilder.create().addBox(-1, -1, -1, 16, 2, 2), PartPose.offset(4, 15, 2 - i));
		}
		return LayerDefinition.create(mesh, 64, 32);
	}
}
