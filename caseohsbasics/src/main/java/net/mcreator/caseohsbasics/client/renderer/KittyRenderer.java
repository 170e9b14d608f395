/*
 * Draws the kitty entity with the vanilla ocelot model baked from the ocelot layer, a custom
 * texture and a small 0.3-radius shadow.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.KittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittyRenderer extends MobRenderer<KittyEntity, OcelotModel<KittyEntity>> {
	public KittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.3f);
	}

	/**
	 * Every kitty instance gets the same texture, so individuals never differ in appearance.
	 */
	@Override
	public ResourceLocation getTextureLocation(KittyEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/kitteh.png");
	}
}
