/*
 * Harmful mob effect whose per-tick work is delegated to PT1VirusTickProcedure. The translation
 * key is fixed.
 */
package net.mcreator.radiumstechmod.potion;

import net.mcreator.radiumstechmod.procedures.PT1VirusTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PT1VirusMobEffect extends MobEffect {
	public PT1VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	public String m_19481_() {
		return "effect.radiums_tech_mod.pt_1_virus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect behaves alike.
		PT1VirusTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ runs on every check.
		return true;
	}
}
