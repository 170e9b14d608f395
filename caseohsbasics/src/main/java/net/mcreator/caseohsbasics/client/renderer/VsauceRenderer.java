/*
 * Draws the Vsauce entity as a player-shaped humanoid at double size, with a custom skin, a 0.5
 * shadow radius and an armor layer built from the inner and outer player armor models.
 */
package net.mcreator.caseohsbasics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.entity.VsauceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VsauceRenderer extends HumanoidMobRenderer<VsauceEntity, HumanoidModel<VsauceEntity>> {
	public VsauceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner model draws leggings and the outer model draws the other armor pieces, the
		// same way vanilla players are drawn.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(VsauceEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/vsauce.png");
	}

	/**
	 * The 2.0 factor doubles the model and its armor layer together.
	 */
	@Override
	protected void scale(VsauceEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}
}
