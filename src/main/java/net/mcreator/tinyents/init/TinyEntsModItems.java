/*
 * Declares the mod's items in a deferred item register under "tiny_ents": one spawn egg per entity
 * type, plus four items whose behaviour lives in their own classes. Every entry is a supplier, so
 * no item is constructed until Forge's item registration runs it.
 */
package net.mcreator.tinyents.init;

import net.mcreator.tinyents.item.DripstoneDaggerItem;
import net.mcreator.tinyents.item.DripstoneRockItem;
import net.mcreator.tinyents.item.DripstoneSharpRockItem;
import net.mcreator.tinyents.item.SporeBlossomFlowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinyEntsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tiny_ents");
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the type is resolved later.
	 * The two ints are packed colours: all three eggs share -10532309 and differ in the second.
	 * TAB_TINY_ENTS is read when this supplier runs, so TinyEntsModTabs.load() must already have
	 * run, or null is passed.
	 */
	public static final RegistryObject<Item> TINY_ENT = REGISTRY.register("tiny_ent_spawn_egg",
			() -> new ForgeSpawnEggItem(TinyEntsModEntities.TINY_ENT, -10532309, -16119286, new Item.Properties().m_41491_(TinyEntsModTabs.TAB_TINY_ENTS)));
	public static final RegistryObject<Item> LUSH_TINY_ENT = REGISTRY.register("lush_tiny_ent_spawn_egg",
			() -> new ForgeSpawnEggItem(TinyEntsModEntities.LUSH_TINY_ENT, -10532309, -9666511, new Item.Properties().m_41491_(TinyEntsModTabs.TAB_TINY_ENTS)));
	public static final RegistryObject<Item> DRIPSTONE_TINY_ENT = REGISTRY.register("dripstone_tiny_ent_spawn_egg",
			() -> new ForgeSpawnEggItem(TinyEntsModEntities.DRIPSTONE_TINY_ENT, -10532309, -9218992, new Item.Properties().m_41491_(TinyEntsModTabs.TAB_TINY_ENTS)));
	public static final RegistryObject<Item> SPORE_BLOSSOM_FLOWER = REGISTRY.register("spore_blossom_flower", () -> new SporeBlossomFlowerItem());
	public static final RegistryObject<Item> DRIPSTONE_ROCK = REGISTRY.register("dripstone_rock", () -> new DripstoneRockItem());
	public static final RegistryObject<Item> DRIPSTONE_SHARP_ROCK = REGISTRY.register("dripstone_sharp_rock", () -> new DripstoneSharpRockItem());
	public static final RegistryObject<Item> DRIPSTONE_DAGGER = REGISTRY.register("dripstone_dagger", () -> new DripstoneDaggerItem());
}
