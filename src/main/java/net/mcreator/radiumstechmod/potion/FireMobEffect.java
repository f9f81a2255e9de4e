/*
 * Harmful mob effect whose per-tick work is delegated to FireEffectTickProcedure. The translation
 * key is fixed.
 */
package net.mcreator.radiumstechmod.potion;

import net.mcreator.radiumstechmod.procedures.FireEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	public String m_19481_() {
		return "effect.radiums_tech_mod.fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect runs the same procedure.
		FireEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ runs on every check.
		return true;
	}
}
