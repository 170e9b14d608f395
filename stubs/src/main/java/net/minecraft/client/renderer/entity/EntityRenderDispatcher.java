// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderDispatcher: holds the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final ModelManager modelManager;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels, ModelManager modelManager) {
		this.entityModels = entityModels;
		this.modelManager = modelManager;
	}

	public void createRenderers() {
		// This builds the context from only two parts, while the real dispatcher also passes item
		// and block renderers and a font.
		renderers = Collections.unmodifiableMap(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, entityModels, modelManager)));
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
