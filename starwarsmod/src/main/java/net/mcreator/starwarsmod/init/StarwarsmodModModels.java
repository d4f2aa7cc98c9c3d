/*
 * Supplies the layer definitions for three entity models when Forge fires the layer-definition
 * event on the mod bus, on the client only. Each definition is keyed by the model's LAYER_LOCATION
 * and built by its createBodyLayer method.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.model.Modelartoo;
import net.mcreator.starwarsmod.client.model.Modelcustom_model;
import net.mcreator.starwarsmod.client.model.Modeltie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these LAYER_LOCATIONs can only find it if it was registered
		// here.
		event.registerLayerDefinition(Modeltie.LAYER_LOCATION, Modeltie::createBodyLayer);
		event.registerLayerDefinition(Modelartoo.LAYER_LOCATION, Modelartoo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
