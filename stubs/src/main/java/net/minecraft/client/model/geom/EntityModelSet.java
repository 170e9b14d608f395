// Stand-in for the host class net.minecraft.client.model.geom.EntityModelSet: layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	/**
	 * The real class has no register method and fills its layers only on resource reload.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}
}
