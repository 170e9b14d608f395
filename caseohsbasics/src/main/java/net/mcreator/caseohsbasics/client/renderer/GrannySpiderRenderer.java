/*
 * Draws the granny spider entity with the vanilla spider model and layer, swapping in a custom
 * spider texture and casting a 0.5-radius shadow.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.GrannySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrannySpiderRenderer extends MobRenderer<GrannySpiderEntity, SpiderModel<GrannySpiderEntity>> {
	public GrannySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * The "namespace:path" string is split at the colon, so this points into the caseohs_basics
	 * asset folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(GrannySpiderEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/spiderin.png");
	}
}
