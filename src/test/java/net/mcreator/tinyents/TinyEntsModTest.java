/*
 * Checks the loaded mod: the item count and each item's tab, each entity type's class and
 * attribute value, and the effects from eating the flower. ModLoader.load builds everything once
 * before any test runs.
 */
package net.mcreator.tinyents;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tinyents.entity.*;
import net.mcreator.tinyents.init.*;
import net.mcreator.tinyents.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TinyEntsModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void items() {
		// ITEMS holds only what this mod registered, so this counts its items.
		assertEquals(7, ITEMS.size());
		ITEMS.values().forEach(item -> assertSame(TinyEntsModTabs.TAB_TINY_ENTS, item.properties.tab));
		assertSame(TinyEntsModItems.SPORE_BLOSSOM_FLOWER.get(), TinyEntsModTabs.TAB_TINY_ENTS.m_6976_().item());
	}

	@Test
	public void ents() {
		// ENTITIES keeps insertion order, so the expected list follows registration order:
		// TinyEnt, Lush, then Dripstone.
		assertEquals(List.of(TinyEntEntity.class, LushTinyEntEntity.class, DripstoneTinyEntEntity.class), ENTITIES.values().stream().map(type -> {
			// A delta of 0 requires exactly 10.
			assertEquals(10, ModLoader.ATTRIBUTES.get(type).values().get("max_health"), 0);
			return type.m_20615_(null).getClass();
		}).toList());
	}

	@Test
	public void eatingTheFlower() {
		var flower = TinyEntsModItems.SPORE_BLOSSOM_FLOWER.get();
		var ent = TinyEntsModEntities.TINY_ENT.get().m_20615_(null);
		assertEquals(32, flower.m_8105_(null));
		// Eating 100 times can add the same effect many times; the set below only checks which
		// distinct effects were added.
		for (int i = 0; i < 100; i++)
			flower.m_5922_(null, null, ent);
		assertEquals(Set.of(new MobEffectInstance(f_19604_, 100, 1, false, false), new MobEffectInstance(f_19614_, 100, 1, false, false),
				new MobEffectInstance(f_19603_, 600, 1, false, false), new MobEffectInstance(f_19596_, 1200, 1, false, false)), new HashSet<>(ent.effects));
		SporeBlossomFlowerPlayerFinishesUsingItemProcedure.execute(null);
	}
}
