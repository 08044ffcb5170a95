/*
 * Gives the eater up to four effects, each from its own independent roll, so any mix from none to
 * all four can occur.
 */
package net.mcreator.tinyents.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeBlossomFlowerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll. A non-living entity still rolls, but it gets
		// nothing.
		if (entity == null)
			return;
		// Each check draws a fresh Math.random(). Durations are in ticks (100 = 5 seconds), with
		// amplifier 1, and both flags false: not ambient, no particles. The chance of all four is
		// 0.25×0.25×0.25×0.5 ≈ 0.0078, and the chance of none is 0.75³×0.5 ≈ 0.21.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1, false, false));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
	}
}
