// Stand-in for the host class net.minecraft.core.Registry: ids to values, iterable in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	int size();

	Holder<T> wrapAsHolder(T value);

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	/**
	 * Only a MappedRegistry works here; any other Registry implementation fails with a
	 * ClassCastException.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
}
