// Forge stand-in: the start, loading this mod as Forge does on a client.
package net.minecraftforge.fml;

import net.mcreator.tinyents.TinyEntsMod;
import net.mcreator.tinyents.init.TinyEntsModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Runs the constructor, the queued registry work, attribute creation and setup in one call,
	 * where Forge spreads them over loading stages.
	 */
	public static void load() {
		new TinyEntsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TinyEntsModEntities.registerAttributes(ATTRIBUTES);
		TinyEntsModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.forEach((name, type) -> System.out.println(name + " " + type.m_20615_(new Level()).getClass().getSimpleName() + " " + ATTRIBUTES.get(type).values()));
	}
}
