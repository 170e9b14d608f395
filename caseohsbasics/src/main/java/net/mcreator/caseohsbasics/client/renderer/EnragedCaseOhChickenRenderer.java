/*
 * Draws one chicken-shaped mob on the client using vanilla chicken geometry, a 0.3-block shadow
 * and one fixed texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.EnragedCaseOhChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedCaseOhChickenRenderer extends MobRenderer<EnragedCaseOhChickenEntity, ChickenModel<EnragedCaseOhChickenEntity>> {
	public EnragedCaseOhChickenRenderer(EntityRendererProvider.Context context) {
		// The chicken layer is baked once here, and the texture below must follow its UV layout or
		// parts will show the wrong pixels.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnragedCaseOhChickenEntity entity) {
		// The namespace caseohs_basics maps to that assets folder, and the path ends in the PNG
		// filename, so the file must exist under exactly this name.
		return new ResourceLocation("caseohs_basics:textures/entities/enraged_case_oh_chicken.png");
	}
}
