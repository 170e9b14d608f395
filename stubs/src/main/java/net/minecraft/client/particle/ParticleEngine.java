// Stand-in for the host class net.minecraft.client.particle.ParticleEngine: particle providers by type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new ConcurrentHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		// The real engine fills the sprite set later, from the particle's texture list on reload;
		// this stub puts in one sprite named after the type's id at once.
		sprites.sprites.add(new TextureAtlasSprite(TextureAtlas.LOCATION_PARTICLES, id));
		providers.put(type, registration.create(sprites));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
