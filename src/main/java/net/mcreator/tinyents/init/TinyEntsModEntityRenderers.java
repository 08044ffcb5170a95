/*
 * Client-only hook that binds each of the three registered entity types to its renderer's
 * constructor when Forge asks for entity renderers. It calls get() on the entity registry objects,
 * so those types must already be registered by the time this event fires.
 */
package net.mcreator.tinyents.init;

import net.mcreator.tinyents.client.renderer.DripstoneTinyEntRenderer;
import net.mcreator.tinyents.client.renderer.LushTinyEntRenderer;
import net.mcreator.tinyents.client.renderer.TinyEntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyEntsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TinyEntsModEntities.TINY_ENT.get(), TinyEntRenderer::new);
		event.registerEntityRenderer(TinyEntsModEntities.LUSH_TINY_ENT.get(), LushTinyEntRenderer::new);
		event.registerEntityRenderer(TinyEntsModEntities.DRIPSTONE_TINY_ENT.get(), DripstoneTinyEntRenderer::new);
	}
}
