/*
 * On the client, answers the layer-definition event by pairing each of the two model classes'
 * layer locations with the static method that builds its geometry, so the models can be baked.
 */
package net.mcreator.cockroachs.init;

import net.mcreator.cockroachs.client.model.Modelcockroachegg;
import net.mcreator.cockroachs.client.model.Modelcockroaches;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CockroachsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcockroachegg.LAYER_LOCATION, Modelcockroachegg::createBodyLayer);
        event.registerLayerDefinition(Modelcockroaches.LAYER_LOCATION, Modelcockroaches::createBodyLayer);
    }
}
