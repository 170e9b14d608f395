/*
 * Client-side renderer that shows one mob as a player-shaped biped, with a fixed skin and a
 * 0.5-block shadow.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.DartMonkeyPluhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartMonkeyPluhRenderer extends HumanoidMobRenderer<DartMonkeyPluhEntity, HumanoidModel<DartMonkeyPluhEntity>> {
	public DartMonkeyPluhRenderer(EntityRendererProvider.Context context) {
		// Each constructor call bakes a fresh copy of the player model layer, and that copy is
		// used for all entities this renderer handles.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DartMonkeyPluhEntity entity) {
		// The returned location is independent of the entity argument, so every instance of the
		// mob looks the same.
		return new ResourceLocation("caseohs_basics:textures/entities/dart_monkey_pluh.png");
	}
}
