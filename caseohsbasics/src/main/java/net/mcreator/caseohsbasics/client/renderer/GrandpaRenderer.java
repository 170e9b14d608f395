/*
 * Draws one mob type with the player-shaped biped model, a 0.5-block shadow and one fixed skin.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.GrandpaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandpaRenderer extends HumanoidMobRenderer<GrandpaEntity, HumanoidModel<GrandpaEntity>> {
	public GrandpaRenderer(EntityRendererProvider.Context context) {
		// A single baked copy of the player layer is shared by every entity this renderer draws.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrandpaEntity entity) {
		// The path resolves to assets/caseohs_basics/textures/entities, and a missing file shows
		// as the missing-texture pattern rather than a crash.
		return new ResourceLocation("caseohs_basics:textures/entities/grandpa.png");
	}
}
