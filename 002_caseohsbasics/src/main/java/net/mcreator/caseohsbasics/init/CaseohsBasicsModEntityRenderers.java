package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.renderer.BackroomGuyRenderer;
import net.mcreator.caseohsbasics.client.renderer.BicycleRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhChickenRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhRenderer;
import net.mcreator.caseohsbasics.client.renderer.DartMonkeyPluhRenderer;
import net.mcreator.caseohsbasics.client.renderer.DoloresRenderer;
import net.mcreator.caseohsbasics.client.renderer.EnragedCaseOhChickenRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrandpaRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrannyRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrannySpiderRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrimaceRenderer;
import net.mcreator.caseohsbasics.client.renderer.HerobrineRenderer;
import net.mcreator.caseohsbasics.client.renderer.ItsAnOofdBoyRenderer;
import net.mcreator.caseohsbasics.client.renderer.JynxziRenderer;
import net.mcreator.caseohsbasics.client.renderer.KittyRenderer;
import net.mcreator.caseohsbasics.client.renderer.LethalGuyRenderer;
import net.mcreator.caseohsbasics.client.renderer.PeterRenderer;
import net.mcreator.caseohsbasics.client.renderer.SlendrinaRenderer;
import net.mcreator.caseohsbasics.client.renderer.SunRenderer;
import net.mcreator.caseohsbasics.client.renderer.Ted1Renderer;
import net.mcreator.caseohsbasics.client.renderer.Ted2Renderer;
import net.mcreator.caseohsbasics.client.renderer.UnkownRenderer;
import net.mcreator.caseohsbasics.client.renderer.VsauceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber on the mod bus; a dedicated server never loads this class, so client
 * renderer imports are fine here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModEntityRenderers {
	/**
	 * Every entity type that can be spawned needs a renderer registered here; one that is left out
	 * breaks the client when that entity appears.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is allowed here because entity types are already registered when this event fires.
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH.get(), CaseOhRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity's item as a flat sprite, so
		// these entity classes must supply an item to show.
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART_MONKEY_PLUH.get(), DartMonkeyPluhRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOLORES.get(), DoloresRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY_SPIDER.get(), GrannySpiderRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ITS_AN_OOFD_BOY.get(), ItsAnOofdBoyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY.get(), GrannyRenderer::new);
		// Same sprite renderer as the dart; the bullet needs an item to display.
		event.registerEntityRenderer(CaseohsBasicsModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANDPA.get(), GrandpaRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SLENDRINA.get(), SlendrinaRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BACKROOM_GUY.get(), BackroomGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.UNKOWN.get(), UnkownRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PETER.get(), PeterRenderer::new);
		// Drawn as a thrown item sprite like the other projectiles.
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_1.get(), Ted1Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.JYNXZI.get(), JynxziRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.LETHAL_GUY.get(), LethalGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH_CHICKEN.get(), CaseOhChickenRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ENRAGED_CASE_OH_CHICKEN.get(), EnragedCaseOhChickenRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The bicycle gets its own renderer, with a custom model and a 1.3 scale.
		event.registerEntityRenderer(CaseohsBasicsModEntities.BICYCLE.get(), BicycleRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_2.get(), Ted2Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.VSAUCE.get(), VsauceRenderer::new);
		// The dynamite and the box of dynamite both use the sprite renderer and so need items to
		// display.
		event.registerEntityRenderer(CaseohsBasicsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BOX_OF_DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
