/*
 * Mod entry point: loads the creative tab first, then hands the item and entity deferred registers
 * to the mod event bus, so their items and entity types are only built when that bus runs its
 * queued work.
 */
package net.mcreator.tinyents;

import net.mcreator.tinyents.init.TinyEntsModEntities;
import net.mcreator.tinyents.init.TinyEntsModItems;
import net.mcreator.tinyents.init.TinyEntsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiny_ents")
public class TinyEntsMod {
	public TinyEntsMod() {
		TinyEntsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinyEntsModItems.REGISTRY.register(bus);
		TinyEntsModEntities.REGISTRY.register(bus);
	}
}
