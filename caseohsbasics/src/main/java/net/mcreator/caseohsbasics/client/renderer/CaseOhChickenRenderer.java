/*
 * Client renderer for a chicken-shaped mob: it borrows the vanilla chicken geometry and swaps in
 * its own texture file.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.CaseOhChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhChickenRenderer extends MobRenderer<CaseOhChickenEntity, ChickenModel<CaseOhChickenEntity>> {
	public CaseOhChickenRenderer(EntityRendererProvider.Context context) {
		// The CHICKEN layer supplies the vanilla chicken parts, so the texture must match the
		// chicken UV layout, and 0.3f keeps the shadow small to fit the smaller body.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaseOhChickenEntity entity) {
		// The same path is returned for every entity, so no per-instance variants are possible
		// here.
		return new ResourceLocation("caseohs_basics:textures/entities/case_oh_chicken.png");
	}
}
