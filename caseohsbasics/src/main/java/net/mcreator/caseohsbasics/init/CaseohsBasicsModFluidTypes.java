/*
 * Declares the mod's two fluid types in a deferred register under the caseohs_basics namespace.
 * Each supplier runs only when the registry fires, and a holder's get() works only after that.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.fluid.types.PeeFluidType;
import net.mcreator.caseohsbasics.fluid.types.PoowaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CaseohsBasicsModFluidTypes {
	/**
	 * This register must be attached to the mod event bus, or its entries are never created.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "caseohs_basics");
	public static final DeferredHolder<FluidType, FluidType> POOWATER_TYPE = REGISTRY.register("poowater", () -> new PoowaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
