/*
 * Registers the layer definitions for three entity models on the client mod bus, so that renderers
 * can bake each model from its layer location.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.client.model.ModelSmokeMagicModel_Converted;
import net.mcreator.necrotics.client.model.ModelSoulBulletModel;
import net.mcreator.necrotics.client.model.ModelSoulShotwork;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with that model's createBodyLayer. A renderer that asks
		// for a location not registered here has no definition to bake.
		event.registerLayerDefinition(ModelSoulShotwork.LAYER_LOCATION, ModelSoulShotwork::createBodyLayer);
		event.registerLayerDefinition(ModelSoulBulletModel.LAYER_LOCATION, ModelSoulBulletModel::createBodyLayer);
		event.registerLayerDefinition(ModelSmokeMagicModel_Converted.LAYER_LOCATION, ModelSmokeMagicModel_Converted::createBodyLayer);
	}
}
