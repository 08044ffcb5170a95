// Minecraft stand-in: keeps its properties' tab.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Item.Properties properties;

	/**
	 * Keeps the Properties object itself, which Minecraft's Item doesn't; the test reads its tab.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
