// Stand-in for the host class net.minecraft.client.model.HierarchicalModel: an entity model drawn from one root part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root().render(poseStack, consumer, light, overlay, r, g, b, a);
	}

	@Override
	public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ModelPart root = root();
		if (root.hasChild("head")) {
			root.getChild("head").yRot = netHeadYaw * ((float) Math.PI / 180F);
			root.getChild("head").xRot = headPitch * ((float) Math.PI / 180F);
		}
	}
}
