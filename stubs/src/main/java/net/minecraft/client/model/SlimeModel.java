// Stand-in for the host class net.minecraft.client.model.SlimeModel: the inner slime cube with eyes and mouth.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The real SlimeModel keeps the root part for rendering; this stub keeps nothing and only
	 * looks up cube, which throws if it is absent.
	 */
	public SlimeModel(ModelPart root) {
		root.getChild("cube");
	}

	public static LayerDefinition createInnerBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("cube", CubeListBuilder.create().addBox(-3, 17, -3, 6, 6, 6), PartPose.ZERO);
		root.addOrReplaceChild("right_eye", CubeListBuilder.create().addBox(-3.25F, 18, -3.5F, 2, 2, 2), PartPose.ZERO);
		root.addOrReplaceChild("left_eye", CubeListBuilder.create().addBox(1.25F, 18, -3.5F, 2, 2, 2), PartPose.ZERO);
		root.addOrReplaceChild("mouth", CubeListBuilder.create().addBox(0, 21, -3.5F, 1, 1, 1), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
