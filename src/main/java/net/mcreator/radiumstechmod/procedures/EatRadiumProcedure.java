/*
 * Gives a living entity the CONTAMINATED effect for 1200 ticks at amplifier 1; a null or
 * non-living entity is ignored.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.init.RadiumsTechModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatRadiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.CONTAMINATED.get(), 1200, 1));
	}
}
