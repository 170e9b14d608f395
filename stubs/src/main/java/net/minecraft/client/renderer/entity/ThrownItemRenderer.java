// Stand-in for the host class net.minecraft.client.renderer.entity.ThrownItemRenderer: draws a thrown entity's item as one flat quad.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return TextureAtlas.LOCATION_BLOCKS;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (!entity.getItem().isEmpty()) {
			int light = fullBright ? 0xF000F0 : packedLight;
			poseStack.pushPose();
			poseStack.scale(scale, scale, scale);
			VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
			PoseStack.Pose pose = poseStack.last();
			for (int i = 0; i < 4; i++) {
				float[] p = pose.transform(i == 1 || i == 2 ? 0.25F : -0.25F, i >= 2 ? 0.25F : -0.25F, 0);
				consumer.vertex(p[0], p[1], p[2], 1, 1, 1, 1, i == 1 || i == 2 ? 1 : 0, i >= 2 ? 0 : 1, OverlayTexture.NO_OVERLAY, light, 0, 0, 1);
			}
			poseStack.popPose();
		}
		super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
