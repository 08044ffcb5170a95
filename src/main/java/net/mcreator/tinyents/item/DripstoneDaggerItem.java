/*
 * Common-rarity item in the Tiny Ents tab with m_41487_ set to 1, where the rock items use 64.
 */
package net.mcreator.tinyents.item;

import net.mcreator.tinyents.init.TinyEntsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DripstoneDaggerItem extends Item {
	public DripstoneDaggerItem() {
		super(new Item.Properties().m_41491_(TinyEntsModTabs.TAB_TINY_ENTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
