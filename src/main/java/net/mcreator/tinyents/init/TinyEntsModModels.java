/*
 * Client-only hook that registers the layer definitions of two entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. The factory is passed as a method reference, so
 * Forge calls it later rather than here.
 */
package net.mcreator.tinyents.init;

import net.mcreator.tinyents.client.model.ModelDripstone_Tiny_Ent;
import net.mcreator.tinyents.client.model.Modeltiny_ent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyEntsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltiny_ent.LAYER_LOCATION, Modeltiny_ent::createBodyLayer);
		event.registerLayerDefinition(ModelDripstone_Tiny_Ent.LAYER_LOCATION, ModelDripstone_Tiny_Ent::createBodyLayer);
	}
}
