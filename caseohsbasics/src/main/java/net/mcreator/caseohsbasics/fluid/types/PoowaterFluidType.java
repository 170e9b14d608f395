/*
 * A fluid type that uses FluidType's default properties unchanged.
 */
package net.mcreator.caseohsbasics.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoowaterFluidType extends FluidType {
	public PoowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
