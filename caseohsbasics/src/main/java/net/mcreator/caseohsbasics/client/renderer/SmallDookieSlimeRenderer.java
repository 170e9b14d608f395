/*
 * Client renderer for a slime-shaped mob that uses vanilla slime geometry with its own texture and
 * a 0.25-block shadow.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.SmallDookieSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallDookieSlimeRenderer extends MobRenderer<SmallDookieSlimeEntity, SlimeModel<SmallDookieSlimeEntity>> {
	public SmallDookieSlimeRenderer(EntityRendererProvider.Context context) {
		// Only the SLIME layer is baked, which gives the slime body parts, so the texture must
		// follow the vanilla slime UV layout.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallDookieSlimeEntity entity) {
		// The same path is returned for every entity, so no per-instance or state-based variants
		// are possible here.
		return new ResourceLocation("caseohs_basics:textures/entities/small_dookie_slime.png");
	}
}
