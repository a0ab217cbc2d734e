/*
 * On the client, this registers two model layer definitions when the layer-definition event fires.
 * It pairs each model's LAYER_LOCATION with its createBodyLayer factory, so renderers can later
 * bake those layers by location.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.client.model.Modelcustom_model;
import net.mcreator.thesupercoolmod.client.model.Modelfreddy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSuperCoolModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
