// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: a named sprite on an atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation, name;

	public TextureAtlasSprite(ResourceLocation atlasLocation, ResourceLocation name) {
		this.atlasLocation = atlasLocation;
		this.name = name;
	}

	public ResourceLocation atlasLocation() {
		return atlasLocation;
	}

	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{" + name + "}";
	}
}
