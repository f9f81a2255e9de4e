/*
 * Advances an infection counter by one on each call, applies effects that escalate with the
 * counter, and spreads the virus effect to nearby entities through a server command. The counter
 * is kept in the entity's persistent data under "pt1", so it stays with the entity and only grows
 * here.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PT1VirusTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// @e within 1.5 also matches the executing entity, so the one-second virus effect is
		// renewed on the carrier as well as passed to anything close by; the trailing true hides
		// the particles.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @e[distance=..1.5] radiums_tech_mod:pt_1_virus 1 0 true");
		// A missing "pt1" key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("pt1", (entity.getPersistentData().m_128459_("pt1") + 1));
		// From 12000 on, the final stage replaces the lower ones: only this effect is applied, and
		// the spread radius grows to 4.
		if (12000 <= entity.getPersistentData().m_128459_("pt1")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[distance=..4] radiums_tech_mod:pt_1_virus 1 0 true");
		} else {
			// Below 12000 the stages add up: at a count of 4000 the 200, 1200 and 3600 checks all
			// pass, so three effects are applied. Each lasts 40 ticks, so it stays active only
			// while calls keep arriving; amplifier 1 is level II and amplifier 2 is level III.
			if (200 <= entity.getPersistentData().m_128459_("pt1")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			}
			if (1200 <= entity.getPersistentData().m_128459_("pt1")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 1, false, false));
			}
			if (3600 <= entity.getPersistentData().m_128459_("pt1")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
			}
			if (6000 <= entity.getPersistentData().m_128459_("pt1")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 2, false, false));
			}
		}
	}
}
