/*
 * Registers the body layers of the mod's entity models on the client. Each model class supplies
 * its own layer location and a createBodyLayer factory. Renderers can later bake a model only from
 * a layer location registered here.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.client.model.Modelbloodslash;
import net.mcreator.newitemsmod.client.model.Modelbloodslash_Converted_Converted;
import net.mcreator.newitemsmod.client.model.Modelcustom_model;
import net.mcreator.newitemsmod.client.model.Modelnecronshelmet;
import net.mcreator.newitemsmod.client.model.Modelpls;
import net.mcreator.newitemsmod.client.model.Modelrobot;
import net.mcreator.newitemsmod.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client only, because RegisterLayerDefinitions is a client event posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewItemsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called by Forge when it builds layer
		// definitions. Each LAYER_LOCATION should be distinct, so that one model does not take
		// another's layer.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
        event.registerLayerDefinition(Modelpls.LAYER_LOCATION, Modelpls::createBodyLayer);
        event.registerLayerDefinition(Modelbloodslash.LAYER_LOCATION, Modelbloodslash::createBodyLayer);
        event.registerLayerDefinition(Modelbloodslash_Converted_Converted.LAYER_LOCATION, Modelbloodslash_Converted_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelnecronshelmet.LAYER_LOCATION, Modelnecronshelmet::createBodyLayer);
    }
}
