/*
 * Draws the bicycle entity with a custom model baked from its own layer, a texture from the
 * caseohs_basics namespace, a 0.4 shadow radius and a 1.3x size boost.
 */
package net.mcreator.caseohsbasics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.client.model.ModelCustomModel;
import net.mcreator.caseohsbasics.entity.BicycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BicycleRenderer extends MobRenderer<BicycleEntity, ModelCustomModel<BicycleEntity>> {
	public BicycleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BicycleEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BicycleEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/biketexture.png");
	}

	/**
	 * This runs before the model is drawn, so the uniform 1.3 factor enlarges the whole model. The
	 * partial tick f is ignored.
	 */
	@Override
	protected void scale(BicycleEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}
}
