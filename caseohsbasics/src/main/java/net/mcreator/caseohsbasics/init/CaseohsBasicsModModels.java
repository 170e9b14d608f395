/*
 * Registers the mesh definitions for three custom entity models on the client, keyed by each
 * model's layer location, so renderers can bake those layers when the game builds its models. A
 * renderer that asks for a layer not registered here cannot bake it.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.model.ModelCustomModel;
import net.mcreator.caseohsbasics.client.model.ModelStraightdookie;
import net.mcreator.caseohsbasics.client.model.Modelsock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsock.LAYER_LOCATION, Modelsock::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelStraightdookie.LAYER_LOCATION, ModelStraightdookie::createBodyLayer);
	}
}
