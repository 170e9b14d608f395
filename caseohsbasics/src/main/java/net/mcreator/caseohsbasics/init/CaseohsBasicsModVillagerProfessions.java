/*
 * Registers three villager professions, each paired with a point of interest made from every state
 * of one block, so a villager takes the profession by claiming that block as a workstation.
 */
package net.mcreator.caseohsbasics.init;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "caseohs_basics");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "caseohs_basics");
	/**
	 * These must stay below POI and PROFESSIONS: static fields initialise in source order, and
	 * registerProfession would otherwise find the registers null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DEALER = registerProfession("dealer", CaseohsBasicsModBlocks.WALTER_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GAMER = registerProfession("gamer", CaseohsBasicsModBlocks.GAMER_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = registerProfession("miner", CaseohsBasicsModBlocks.MINING_STATION);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the supplier, so the block must be registered first; using
		// every state means any orientation counts, and the POI allows one ticket within range 1.
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(new HashSet<BlockState>(block.get().getStateDefinition().getPossibleStates()), 1, 1));
		// Shares the name with its POI; both job-site predicates test that POI, and the empty sets
		// mean no requested items and no secondary blocks.
		return PROFESSIONS.register(name, () -> new VillagerProfession("caseohs_basics:" + name, holder -> holder.is(poi), holder -> holder.is(poi), Set.of(), Set.of(), null));
	}
}
