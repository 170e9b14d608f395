// Stand-in for the host class net.minecraft.world.level.material.Fluids: the empty fluid, registered at class init.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, new ResourceLocation("minecraft", "empty"), new Fluid() {
		@Override
		public Item getBucket() {
			return Items.AIR;
		}
	});
}
