/*
 * Attaches each deferred registry to the mod event bus and runs delayed work on the server.
 * queueServerWork stores an action with a tick count in a shared static list. The tick handler
 * decrements every entry after each server tick and runs those that reach zero.
 */
package net.mcreator.caseohsbasics;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluidTypes;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluids;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModMenus;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModMobEffects;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModParticleTypes;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModPotions;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModSounds;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModTabs;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("caseohs_basics")
public class CaseohsBasicsMod {
	public static final String MODID = "caseohs_basics";

	public CaseohsBasicsMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets tick receive server ticks.
		// Without it, queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		CaseohsBasicsModSounds.REGISTRY.register(modEventBus);
		CaseohsBasicsModBlocks.REGISTRY.register(modEventBus);
		CaseohsBasicsModItems.REGISTRY.register(modEventBus);
		CaseohsBasicsModEntities.REGISTRY.register(modEventBus);
		CaseohsBasicsModTabs.REGISTRY.register(modEventBus);
		CaseohsBasicsModMobEffects.REGISTRY.register(modEventBus);
		CaseohsBasicsModPotions.REGISTRY.register(modEventBus);
		CaseohsBasicsModMenus.REGISTRY.register(modEventBus);
		CaseohsBasicsModFluids.REGISTRY.register(modEventBus);
		CaseohsBasicsModFluidTypes.REGISTRY.register(modEventBus);
		CaseohsBasicsModParticleTypes.REGISTRY.register(modEventBus);
		CaseohsBasicsModVillagerProfessions.POI.register(modEventBus);
		CaseohsBasicsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	// Each entry holds the action and the server ticks it still has to wait.
	private static final List<Object[]> workQueue = new ArrayList<>();

	/**
	 * A count of 1 runs on the next server tick. A count of 0 or below also runs then, because the
	 * check only asks whether the count is still above zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Counts down only what was queued before this tick; work queued by the actions below waits
		// from this moment on.
		workQueue.removeIf(work -> {
			// Example: an entry queued with 3 becomes 2, then 1, then 0 on the third tick, when it
			// is removed and run.
			work[1] = (Integer) work[1] - 1;
			if ((Integer) work[1] > 0)
				return false;
			actions.add((Runnable) work[0]);
			return true;
		});
		// Actions run only after removeIf finishes. An action that queues more work therefore adds
		// to the list outside the iteration, not during it.
		actions.forEach(Runnable::run);
	}
}
