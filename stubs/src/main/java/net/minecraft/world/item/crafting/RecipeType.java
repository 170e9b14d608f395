// Stand-in for the host class net.minecraft.world.item.crafting.RecipeType: a named kind of recipe (crafting, smelting...).
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T> {
	/**
	 * Not registered here, unlike Minecraft.
	 */
	RecipeType<?> SMELTING = simple(new ResourceLocation("smelting"));
	static <T> RecipeType<T> simple(ResourceLocation id) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id.toString();
			}
		};
	}
}
