/*
 * Registers source and flowing variants of the two mod fluids under caseohs_basics, then sets all
 * four to draw translucent on the client. The client setup handler reads the holders after
 * registration has run, so get() resolves.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.fluid.PeeFluid;
import net.mcreator.caseohsbasics.fluid.PoowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModFluids {
	/**
	 * Source and flowing forms are separate registry entries, and each flowing id adds a
	 * "flowing_" prefix to its source id.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "caseohs_basics");
	public static final DeferredHolder<Fluid, FlowingFluid> POOWATER = REGISTRY.register("poowater", () -> new PoowaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POOWATER = REGISTRY.register("flowing_poowater", () -> new PoowaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());

	/**
	 * Because this class listens on the mod bus only on the client, the render-type calls never
	 * run on a dedicated server, where those classes are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with what lies
			// behind them instead of rendering opaque or cut out.
			ItemBlockRenderTypes.setRenderLayer(POOWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POOWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.translucent());
		}
	}
}
