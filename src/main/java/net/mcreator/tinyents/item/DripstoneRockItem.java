/*
 * Common-rarity item placed in the Tiny Ents tab, with m_41487_ given 64, like the sharp rock.
 */
package net.mcreator.tinyents.item;

import net.mcreator.tinyents.init.TinyEntsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DripstoneRockItem extends Item {
	public DripstoneRockItem() {
		super(new Item.Properties().m_41491_(TinyEntsModTabs.TAB_TINY_ENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
