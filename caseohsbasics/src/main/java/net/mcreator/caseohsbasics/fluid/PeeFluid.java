/*
 * Groups the source and flowing variants of one liquid around a single shared properties object,
 * so both resolve the same fluid type, fluids, bucket and block.
 */
package net.mcreator.caseohsbasics.fluid;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluidTypes;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluids;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PeeFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier that is read only after registration; the block is cast to
	 * LiquidBlock, so the registered block must be one or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CaseohsBasicsModFluidTypes.PEE_TYPE.get(), () -> CaseohsBasicsModFluids.PEE.get(),
			() -> CaseohsBasicsModFluids.FLOWING_PEE.get()).bucket(() -> CaseohsBasicsModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) CaseohsBasicsModBlocks.PEE.get());

	/**
	 * Private and abstract, so the outer class is never instantiated; only Source and Flowing are
	 * created.
	 */
	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
