/*
 * Client-side checks run after the launcher boots, using the shared Minecraft instance and a
 * client level. They confirm that each mod entity type has a renderer and the right texture, and
 * that custom model layers bake. They also check the scale hooks on three renderers, grass-style
 * tinting on blocks and items, translucent render layers for the fluids, and the particle provider
 * for baldicle.
 */
package net.mcreator.caseohsbasics.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.client.model.ModelCustomModel;
import net.mcreator.caseohsbasics.client.model.ModelStraightdookie;
import net.mcreator.caseohsbasics.client.model.Modelsock;
import net.mcreator.caseohsbasics.client.particle.BaldicleParticle;
import net.mcreator.caseohsbasics.entity.BicycleEntity;
import net.mcreator.caseohsbasics.entity.Ted2Entity;
import net.mcreator.caseohsbasics.entity.VsauceEntity;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModFluids;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModClientTest {
	static Minecraft minecraft;
	/**
	 * Created when the class loads, before boot runs. Tests use it only to create entities and
	 * particles.
	 */
	static ClientLevel level = new ClientLevel();

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		minecraft = Minecraft.getInstance();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Looks up the renderer the dispatcher holds for a type and casts it unchecked, so a wrong
		// renderer type surfaces only where the result is cast again or used.
		return (EntityRenderer<T>) minecraft.getEntityRenderDispatcher().renderers().get(type);
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Every entity type in the caseohs_basics namespace must have a renderer; a failure names
		// the type through its toString.
		Map<EntityType<?>, ?> renderers = minecraft.getEntityRenderDispatcher().renderers();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("caseohs_basics"))
				assertNotNull(renderers.get(type), type.toString());
		// The nuke uses the vanilla thrown-item renderer, and herobrine uses its own renderer
		// class.
		assertInstanceOf(ThrownItemRenderer.class, renderer(CaseohsBasicsModEntities.NUKE.get()));
		assertInstanceOf(HerobrineRenderer.class, renderer(CaseohsBasicsModEntities.HEROBRINE.get()));
		// Each texture lookup creates a fresh entity in the client level, because
		// getTextureLocation takes an entity instance.
		assertEquals(new ResourceLocation("caseohs_basics:textures/entities/case_oh.png"), renderer(CaseohsBasicsModEntities.CASE_OH.get()).getTextureLocation(CaseohsBasicsModEntities.CASE_OH.get().create(level)));
		assertEquals(new ResourceLocation("caseohs_basics:textures/entities/kitteh.png"), renderer(CaseohsBasicsModEntities.KITTY.get()).getTextureLocation(CaseohsBasicsModEntities.KITTY.get().create(level)));
		assertEquals(new ResourceLocation("caseohs_basics:textures/entities/biketexture.png"), renderer(CaseohsBasicsModEntities.BICYCLE.get()).getTextureLocation(CaseohsBasicsModEntities.BICYCLE.get().create(level)));
	}

	@Test
	void customModelLayersAreRegisteredBeforeBaking() {
		// Each custom layer must bake into a root that has a bb_main child. A location that was
		// never registered makes bakeLayer throw IllegalArgumentException.
		for (ModelLayerLocation layer : new ModelLayerLocation[]{Modelsock.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, ModelStraightdookie.LAYER_LOCATION})
			assertNotNull(minecraft.getEntityModels().bakeLayer(layer).getChild("bb_main"));
		assertThrows(IllegalArgumentException.class, () -> minecraft.getEntityModels().bakeLayer(new ModelLayerLocation(new ResourceLocation("caseohs_basics", "missing"), "main")));
	}

	@Test
	void bicycleTed2AndVsauceScaleTheirModels() {
		// Calls each renderer's scale hook on a new PoseStack with partial tick 0, then reads one
		// axis of the last pose. The expected values are Y 1.3 for the bike, X 0.5 for the second
		// renderer and Z 2.0 for the third.
		float[] scales = new float[3];
		PoseStack bike = new PoseStack();
		((BicycleRenderer) renderer(CaseohsBasicsModEntities.BICYCLE.get())).scale((BicycleEntity) CaseohsBasicsModEntities.BICYCLE.get().create(level), bike, 0);
		PoseStack ted = new PoseStack();
		((Ted2Renderer) renderer(CaseohsBasicsModEntities.TED_2.get())).scale((Ted2Entity) CaseohsBasicsModEntities.TED_2.get().create(level), ted, 0);
		PoseStack vsauce = new PoseStack();
		((VsauceRenderer) renderer(CaseohsBasicsModEntities.VSAUCE.get())).scale((VsauceEntity) CaseohsBasicsModEntities.VSAUCE.get().create(level), vsauce, 0);
		scales[0] = bike.last().scaleY();
		scales[1] = ted.last().scaleX();
		scales[2] = vsauce.last().scaleZ();
		assertArrayEquals(new float[]{1.3f, 0.5f, 2.0f}, scales);
	}

	@Test
	void loveGrassAndExistsAreTintedAndTheExistsItem() {
		// Grass color at temperature 0.5 and downfall 1.0, which is the tint expected when there
		// is no level or position.
		int fallback = GrassColor.get(0.5D, 1.0D);
		BlockState loveGrass = CaseohsBasicsModBlocks.LOVE_GRASS.get().defaultBlockState();
		BlockState exists = CaseohsBasicsModBlocks.EXISTS.get().defaultBlockState();
		// With a null level and position, both tinted blocks fall back to that color. In the
		// client level, love grass must give something other than -1. An untinted block such as
		// the white wall gives -1.
		assertEquals(fallback, minecraft.getBlockColors().getColor(loveGrass, null, null, 0));
		assertEquals(fallback, minecraft.getBlockColors().getColor(exists, null, null, 0));
		assertNotEquals(-1, minecraft.getBlockColors().getColor(loveGrass, level, BlockPos.containing(0, 64, 0), 0));
		assertEquals(-1, minecraft.getBlockColors().getColor(CaseohsBasicsModBlocks.WHITE_WALL.get().defaultBlockState(), null, null, 0));
		// Among items, only the EXISTS item is tinted; the love grass item stays at -1.
		assertEquals(fallback, minecraft.getItemColors().getColor(new ItemStack(CaseohsBasicsModItems.EXISTS.get()), 0));
		assertEquals(-1, minecraft.getItemColors().getColor(new ItemStack(CaseohsBasicsModItems.LOVE_GRASS.get()), 0));
	}

	@Test
	void clientSetupMakesTheFourFluidsTranslucent() {
		// All four fluid states, both source and flowing, must sit in the translucent render
		// layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CaseohsBasicsModFluids.POOWATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CaseohsBasicsModFluids.FLOWING_POOWATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CaseohsBasicsModFluids.PEE.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CaseohsBasicsModFluids.FLOWING_PEE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void baldicleProviderMakesAParticleWithASprite() {
		// The type must be registered as caseohs_basics:baldicle. The engine's provider for it
		// must create a BaldicleParticle at y 64 with zero speed, and that particle must have a
		// sprite.
		SimpleParticleType baldicle = CaseohsBasicsModParticleTypes.BALDICLE.get();
		assertSame(baldicle, BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("caseohs_basics", "baldicle")));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.particleEngine.providers().get(baldicle);
		BaldicleParticle particle = (BaldicleParticle) provider.createParticle(baldicle, level, 0, 64, 0, 0, 0, 0);
		assertNotNull(particle.sprite());
	}
}
