// Stand-in for the host class net.minecraft.client.renderer.entity.layers.RenderLayer: an extra pass drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped; vanilla keeps it for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
