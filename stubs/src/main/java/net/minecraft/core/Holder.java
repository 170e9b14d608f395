// Stand-in for the host class net.minecraft.core.Holder: a value, possibly with its registry key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	/**
	 * This is always true in this stub, because a Reference here always has a value; a real
	 * Reference stays unbound until its value is set.
	 */
	default boolean isBound() {
		return true;
	}

	default boolean is(Holder<T> other) {
		if (this == other)
			return true;
		Optional<ResourceKey<T>> mine = unwrapKey(), theirs = other.unwrapKey();
		if (mine.isPresent() && theirs.isPresent())
			return mine.get() == theirs.get();
		return isBound() && other.isBound() && value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
