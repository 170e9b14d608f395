/*
 * Pairs a source and a flowing fluid through one shared properties object, which links the fluid
 * type, both fluid variants, the bucket item and the liquid block.
 */
package net.mcreator.caseohsbasics.fluid;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluidTypes;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluids;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PoowaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a lazy supplier resolved only after registration; the block supplier casts to
	 * LiquidBlock, which fails if the registered block is of another type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CaseohsBasicsModFluidTypes.POOWATER_TYPE.get(), () -> CaseohsBasicsModFluids.POOWATER.get(),
			() -> CaseohsBasicsModFluids.FLOWING_POOWATER.get()).bucket(() -> CaseohsBasicsModItems.POOWATER_BUCKET.get()).block(() -> (LiquidBlock) CaseohsBasicsModBlocks.POOWATER.get());

	/**
	 * Abstract with a private constructor, so only the nested Source and Flowing classes are ever
	 * created.
	 */
	private PoowaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still source variant; it and Flowing both pass PROPERTIES, so each can resolve the
	 * other.
	 */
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
