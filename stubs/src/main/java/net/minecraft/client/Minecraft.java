// Stand-in for the host class net.minecraft.client.Minecraft: the client singleton; startClient posts the client registration events in order.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, modelManager);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public ClientLevel level;
	public Screen screen;
	private boolean started;

	/**
	 * Creates the client on its first call, whereas the real getInstance only returns the instance
	 * made at game startup.
	 */
	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public synchronized void startClient(IEventBus modBus) {
		if (started)
			throw new IllegalStateException("The client is already started");
		started = true;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher.createRenderers();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new FMLClientSetupEvent());
		level = new ClientLevel();
	}

	/**
	 * Always sizes the screen at 427 by 240 and never calls removed on the old screen; the real
	 * client uses the window's scaled size and removes the previous screen first.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ModelManager getModelManager() {
		return modelManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
