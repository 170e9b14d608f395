// Stand-in for the host class net.minecraft.world.entity.EntityType: an entity kind with its factory, category and size.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation("minecraft", "player"),
			EntityType.Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F).eyeHeight(1.62F).build("player"));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height, eyeHeight;

	EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, float eyeHeight) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
	}

	/**
	 * Always calls the factory; the game first returns null for types not enabled by the level's
	 * feature flags.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public float getEyeHeight() {
		return eyeHeight;
	}

	@Override
	public String toString() {
		return "EntityType[" + BuiltInRegistries.ENTITY_TYPE.getKey(this) + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private Float eyeHeight;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> eyeHeight(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height, eyeHeight != null ? eyeHeight : height * 0.85F);
		}
	}
}
