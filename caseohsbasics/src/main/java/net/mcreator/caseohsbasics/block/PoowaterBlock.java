/*
 * Liquid block for the POOWATER fluid. The fluid must already be registered when this constructor
 * runs, and the block drops nothing.
 */
package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoowaterBlock extends LiquidBlock {
	public PoowaterBlock() {
		super(CaseohsBasicsModFluids.POOWATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100F).noLootTable());
	}
}
