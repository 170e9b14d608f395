/*
 * Renders one creeper-shaped mob with the vanilla creeper geometry, a 0.5-block shadow and its own
 * texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.FriendlyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyCreeperRenderer extends MobRenderer<FriendlyCreeperEntity, CreeperModel<FriendlyCreeperEntity>> {
	public FriendlyCreeperRenderer(EntityRendererProvider.Context context) {
		// The CREEPER layer supplies the creeper body parts, so the texture must follow the
		// vanilla creeper UV layout.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyCreeperEntity entity) {
		// Every instance gets this one texture, because the returned location is the same
		// regardless of the entity passed in.
		return new ResourceLocation("caseohs_basics:textures/entities/friendly_creeper.png");
	}
}
