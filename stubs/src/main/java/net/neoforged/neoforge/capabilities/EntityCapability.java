// Stand-in for the host class net.neoforged.neoforge.capabilities.EntityCapability: a capability asked of entities, answered by its providers.
package net.neoforged.neoforge.capabilities;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final List<BiFunction<Entity, C, T>> providers = new CopyOnWriteArrayList<>();

	/**
	 * Ignores name and type and makes a new instance each call; NeoForge gives one instance per
	 * name.
	 */
	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new EntityCapability<>();
	}

	public void addProvider(BiFunction<Entity, C, T> provider) {
		providers.add(provider);
	}

	public T getCapability(Entity entity, C context) {
		for (BiFunction<Entity, C, T> provider : providers) {
			T found = provider.apply(entity, context);
			if (found != null)
				return found;
		}
		return null;
	}
}
