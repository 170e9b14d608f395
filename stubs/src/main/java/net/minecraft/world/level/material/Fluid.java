// Stand-in for the host class net.minecraft.world.level.material.Fluid: a fluid with its default state and bucket.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	/**
	 * These are abstract in Minecraft, as is getAmount; here they give false and 0 unless
	 * overridden.
	 */
	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return 0;
	}

	public FluidType getFluidType() {
		throw new UnsupportedOperationException("No fluid type for " + this);
	}

	@Override
	public String toString() {
		return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}";
	}
}
