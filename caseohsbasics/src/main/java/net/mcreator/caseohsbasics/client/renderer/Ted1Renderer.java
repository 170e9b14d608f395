/*
 * Renders one humanoid mob type by pairing the player model with a constant texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.Ted1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ted1Renderer extends HumanoidMobRenderer<Ted1Entity, HumanoidModel<Ted1Entity>> {
	public Ted1Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER provides the standard biped parts that the skin must match, and the
		// shadow is 0.5 blocks wide.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ted1Entity entity) {
		// The entity parameter is ignored, so every instance is drawn with this same file from
		// assets/caseohs_basics/textures/entities.
		return new ResourceLocation("caseohs_basics:textures/entities/ted_1.png");
	}
}
