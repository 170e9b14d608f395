/*
 * Renders one humanoid mob type by pairing the player biped model with a fixed skin; nothing about
 * the drawing depends on the entity's state.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.EvilDynamiteGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilDynamiteGingerBreadManRenderer extends HumanoidMobRenderer<EvilDynamiteGingerBreadManEntity, HumanoidModel<EvilDynamiteGingerBreadManEntity>> {
	public EvilDynamiteGingerBreadManRenderer(EntityRendererProvider.Context context) {
		// The player model layer is baked once when the renderer is created, and 0.5f is the
		// shadow radius in blocks under the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilDynamiteGingerBreadManEntity entity) {
		// A fresh location is returned on each call; since it never varies with the entity, every
		// instance shares this texture, which is laid out as a player skin.
		return new ResourceLocation("caseohs_basics:textures/entities/evil_dynamite_ginger_bread_man.png");
	}
}
