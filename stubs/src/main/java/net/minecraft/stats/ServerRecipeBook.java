// Stand-in for the host class net.minecraft.stats.ServerRecipeBook: the recipe ids a player has unlocked.
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}

	public Set<ResourceLocation> known() {
		return Collections.unmodifiableSet(known);
	}
}
