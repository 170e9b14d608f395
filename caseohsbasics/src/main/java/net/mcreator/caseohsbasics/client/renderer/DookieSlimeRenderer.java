/*
 * Client renderer for a slime-shaped mob: it uses the vanilla slime geometry with its own texture
 * and a 0.25-block shadow.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.DookieSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DookieSlimeRenderer extends MobRenderer<DookieSlimeEntity, SlimeModel<DookieSlimeEntity>> {
	public DookieSlimeRenderer(EntityRendererProvider.Context context) {
		// Only the SLIME layer is baked here, which gives the slime body parts, so the texture
		// must follow the vanilla slime UV layout.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(DookieSlimeEntity entity) {
		// The location is constant, so the skin is the same whatever state the entity is in.
		return new ResourceLocation("caseohs_basics:textures/entities/dookie_slime.png");
	}
}
