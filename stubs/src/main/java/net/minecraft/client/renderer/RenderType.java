// Stand-in for the host class net.minecraft.client.renderer.RenderType: a named render type, one object per name and texture.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "|" + texture, k -> new RenderType(name, texture));
	}

	public static RenderType solid() {
		return of("solid", null);
	}

	public static RenderType translucent() {
		return of("translucent", null);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return of("entity_cutout_no_cull", Objects.requireNonNull(texture));
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
