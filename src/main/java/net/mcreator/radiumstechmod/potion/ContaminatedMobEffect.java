/*
 * Defines a harmful mob effect that hands each m_6742_ call to
 * RadiationPoisoningEffectTickProcedure with the entity's level and the entity; the amplifier is
 * not passed on.
 */
package net.mcreator.radiumstechmod.potion;

import net.mcreator.radiumstechmod.procedures.RadiationPoisoningEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatedMobEffect extends MobEffect {
	public ContaminatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	public String m_19481_() {
		return "effect.radiums_tech_mod.contaminated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningEffectTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
