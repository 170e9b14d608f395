// Stand-in for the host class net.minecraft.client.model.geom.ModelLayers: the vanilla layer locations the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	/**
	 * The real method also records each location in a set and throws on a duplicate; this stub
	 * does neither.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
