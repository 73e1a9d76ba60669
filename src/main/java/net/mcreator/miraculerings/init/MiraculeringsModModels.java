/*
 * Adds the models for two costume pieces to the layer-definition event, only on the client and on
 * the mod event bus.
 */
package net.mcreator.miraculerings.init;

import net.mcreator.miraculerings.client.model.Modelcostume;
import net.mcreator.miraculerings.client.model.Modelladynoircosume;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculeringsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer method, which is
		// passed as a reference and is not run here.
		event.registerLayerDefinition(Modelcostume.LAYER_LOCATION, Modelcostume::createBodyLayer);
		event.registerLayerDefinition(Modelladynoircosume.LAYER_LOCATION, Modelladynoircosume::createBodyLayer);
	}
}
