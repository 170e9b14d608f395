// Stand-in for the host class net.minecraft.world.level.material.FluidState: the state of a fluid (one per fluid here).
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}
}
