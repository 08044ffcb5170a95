/*
 * A food item in the mod's tab that stacks to 64 and runs random effects on whoever finishes
 * eating it.
 */
package net.mcreator.tinyents.item;

import net.mcreator.tinyents.init.TinyEntsModTabs;
import net.mcreator.tinyents.procedures.SporeBlossomFlowerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SporeBlossomFlowerItem extends Item {
	public SporeBlossomFlowerItem() {
		super(new Item.Properties().m_41491_(TinyEntsModTabs.TAB_TINY_ENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is handled as normal. Its returned stack is kept and
		// handed back unchanged after the procedure runs on the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SporeBlossomFlowerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
