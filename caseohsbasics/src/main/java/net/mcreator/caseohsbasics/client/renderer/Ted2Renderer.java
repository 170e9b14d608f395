/*
 * Draws the Ted2 entity as a player-shaped humanoid at half size, with a custom skin and a layer
 * that renders any armor it wears. The armor layer uses separate inner and outer player armor
 * models, each baked from its own layer.
 */
package net.mcreator.caseohsbasics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.entity.Ted2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ted2Renderer extends HumanoidMobRenderer<Ted2Entity, HumanoidModel<Ted2Entity>> {
	public Ted2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(Ted2Entity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/ted2.png");
	}

	/**
	 * Halving all three axes also shrinks the armor layer, because layers draw under the same
	 * scaled pose.
	 */
	@Override
	protected void scale(Ted2Entity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
