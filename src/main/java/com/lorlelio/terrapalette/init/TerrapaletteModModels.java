/*
 * Client-only: when the game collects entity layer definitions, registers the plush model's layer
 * location together with the factory that builds its body layer, so the model can later be baked
 * from it.
 */
package com.lorlelio.terrapalette.init;

import com.lorlelio.terrapalette.client.model.ModelplushBase;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TerrapaletteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelplushBase.LAYER_LOCATION, ModelplushBase::createBodyLayer);
	}
}
