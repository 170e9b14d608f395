// Stand-in for the host class net.minecraft.client.renderer.entity.layers.RenderLayerParent: a renderer that owns layers.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * No getModel here, unlike vanilla.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
