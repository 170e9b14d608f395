/*
 * Tells the client which renderer to build for each of the mod's entity types when the game
 * gathers its entity renderer factories. A single static listener on the mod event bus, loaded
 * only on the client, receives the registration event and hands it one factory per entity type. Of
 * the 42 types listed, 32 get their own renderer class. The other 10, which are projectile-style,
 * reuse the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite facing the
 * camera.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.renderer.ArtsAndCraftersRenderer;
import net.mcreator.caseohsbasics.client.renderer.BackroomGuyRenderer;
import net.mcreator.caseohsbasics.client.renderer.BicycleRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhChickenRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhRenderer;
import net.mcreator.caseohsbasics.client.renderer.DartMonkeyPluhRenderer;
import net.mcreator.caseohsbasics.client.renderer.DoloresRenderer;
import net.mcreator.caseohsbasics.client.renderer.DookieSlimeRenderer;
import net.mcreator.caseohsbasics.client.renderer.EnragedCaseOhChickenRenderer;
import net.mcreator.caseohsbasics.client.renderer.EvilDynamiteGingerBreadManRenderer;
import net.mcreator.caseohsbasics.client.renderer.EvilGingerBreadManRenderer;
import net.mcreator.caseohsbasics.client.renderer.FriendlyCreeperRenderer;
import net.mcreator.caseohsbasics.client.renderer.GarryfielderRenderer;
import net.mcreator.caseohsbasics.client.renderer.GingerBreadManRenderer;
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
import net.mcreator.caseohsbasics.client.renderer.PodoghostRenderer;
import net.mcreator.caseohsbasics.client.renderer.SlendrinaRenderer;
import net.mcreator.caseohsbasics.client.renderer.SmallDookieSlimeRenderer;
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
 * Subscribing only on the client keeps the renderer classes, which depend on client rendering
 * code, from loading on a dedicated server, and the mod bus is where this registration event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModEntityRenderers {
	/**
	 * Each call stores a constructor reference, not a renderer, and the game calls it later with a
	 * rendering context whenever it builds entity renderers, including on resource reload. Calling
	 * get() on a holder returns the registered EntityType and throws if that entry was never
	 * registered, so every type named here must be in the entity register before this event runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type should appear only once, because registrations are kept in a map keyed
		// by entity type and a second line for the same type would replace the earlier factory.
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH.get(), CaseOhRenderer::new);
		// ThrownItemRenderer needs an entity that can supply the item to draw, so the dart's
		// entity class must provide one, and what appears on screen is that item rather than a
		// model.
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART_MONKEY_PLUH.get(), DartMonkeyPluhRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOLORES.get(), DoloresRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY_SPIDER.get(), GrannySpiderRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ITS_AN_OOFD_BOY.get(), ItsAnOofdBoyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY.get(), GrannyRenderer::new);
		// The bullet reuses the same generic item-sprite renderer as the dart, so its look changes
		// with the item it supplies rather than through a renderer class of its own.
		event.registerEntityRenderer(CaseohsBasicsModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANDPA.get(), GrandpaRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SLENDRINA.get(), SlendrinaRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BACKROOM_GUY.get(), BackroomGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.UNKOWN.get(), UnkownRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PETER.get(), PeterRenderer::new);
		// The sun beam and the sun are separate types: the beam projectile is drawn as an item
		// sprite, while the sun gets its own renderer on the next line.
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_1.get(), Ted1Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.JYNXZI.get(), JynxziRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.LETHAL_GUY.get(), LethalGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH_CHICKEN.get(), CaseOhChickenRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ENRAGED_CASE_OH_CHICKEN.get(), EnragedCaseOhChickenRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BICYCLE.get(), BicycleRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_2.get(), Ted2Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.VSAUCE.get(), VsauceRenderer::new);
		// Dynamite, the box of dynamite and the nuke all share the item-sprite renderer and look
		// different only through the item each entity supplies.
		event.registerEntityRenderer(CaseohsBasicsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BOX_OF_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GARRYFIELDER.get(), GarryfielderRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOOKIE_SLIME.get(), DookieSlimeRenderer::new);
		// The small dookie slime has its own renderer class rather than reusing the large one, so
		// the two sizes can be drawn differently.
		event.registerEntityRenderer(CaseohsBasicsModEntities.SMALL_DOOKIE_SLIME.get(), SmallDookieSlimeRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.FRIENDLY_CREEPER.get(), FriendlyCreeperRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.LOVE_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.EVIL_GINGER_BREAD_MAN.get(), EvilGingerBreadManRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.EVIL_DYNAMITE_GINGER_BREAD_MAN.get(), EvilDynamiteGingerBreadManRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GAS_NADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOOKIE_FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PODOGHOST.get(), PodoghostRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DISEASE.get(), ThrownItemRenderer::new);
		// Every new entity type needs a line here, because a type left out has no renderer
		// registered for it on the client.
		event.registerEntityRenderer(CaseohsBasicsModEntities.ARTS_AND_CRAFTERS.get(), ArtsAndCraftersRenderer::new);
	}
}
