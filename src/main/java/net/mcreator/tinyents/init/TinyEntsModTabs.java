/*
 * Holds the mod's creative tab, which stays null until load() creates it; items read the field
 * when they are constructed. The tab's icon is a new stack of the spore blossom flower, and its
 * search bar is turned off.
 */
package net.mcreator.tinyents.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TinyEntsModTabs {
	public static CreativeModeTab TAB_TINY_ENTS;

	public static void load() {
		TAB_TINY_ENTS = new CreativeModeTab("tabtiny_ents") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TinyEntsModItems.SPORE_BLOSSOM_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
