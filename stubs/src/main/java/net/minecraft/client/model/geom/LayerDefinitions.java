// Stand-in for the host class net.minecraft.client.model.geom.LayerDefinitions: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * This returns only eight layers, while the real method builds every vanilla layer, so baking
	 * any other location throws in EntityModelSet.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64),
				ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0), 64, 32),
				ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0), 64, 32),
				ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer(), ModelLayers.OCELOT, LayerDefinition.create(OcelotModel.createBodyMesh(CubeDeformation.NONE), 64, 32),
				ModelLayers.CHICKEN, ChickenModel.createBodyLayer(), ModelLayers.SLIME, SlimeModel.createInnerBodyLayer(),
				ModelLayers.CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE));
	}
}
