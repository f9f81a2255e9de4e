/*
 * Gives a living entity four effects for 1200 ticks each, with amplifiers 2, 2, 1 and 1; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkCoffeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1200 at twenty ticks per second is one minute, and amplifier 2 shows as
		// level III.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
	}
}
