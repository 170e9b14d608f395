/*
 * A fluid type built from FluidType's default properties with no overrides.
 */
package net.mcreator.caseohsbasics.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
