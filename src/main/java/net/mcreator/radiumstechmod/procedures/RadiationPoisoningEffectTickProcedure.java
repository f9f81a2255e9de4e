/*
 * Each call queues work that rebuilds a hazmat shield factor, raises the radiation amount held in
 * the capability by a step scaled by contamination minus a shielded share, and separately grows a
 * persistent "rads" counter that deals lethal-scale damage once it passes 500. The step is 0.1
 * times (contamination amplifier + 1), using 0 as the amplifier when the effect is absent. The
 * shield factor is stored in persistent data as "radres".
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.RadiumsTechModMod;
import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.init.RadiumsTechModModMobEffects;
import net.mcreator.radiumstechmod.network.RadiumsTechModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RadiumsTechModMod.queueServerWork(20, () -> {
			// Resetting to 0 first means armour taken off leaves no leftover bonus. The four
			// pieces add 0.15, 0.3, 0.2 and 0.15, so a full set gives 0.8.
			entity.getPersistentData().m_128347_("radres", 0);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiumsTechModModItems.HAZMAT_HELMET.get()) {
				entity.getPersistentData().m_128347_("radres", (entity.getPersistentData().m_128459_("radres") + 0.15));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RadiumsTechModModItems.HAZMAT_CHESTPLATE.get()) {
				entity.getPersistentData().m_128347_("radres", (entity.getPersistentData().m_128459_("radres") + 0.3));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RadiumsTechModModItems.HAZMAT_LEGGINGS.get()) {
				entity.getPersistentData().m_128347_("radres", (entity.getPersistentData().m_128459_("radres") + 0.2));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RadiumsTechModModItems.HAZMAT_BOOTS.get()) {
				entity.getPersistentData().m_128347_("radres", (entity.getPersistentData().m_128459_("radres") + 0.15));
			}
			// With no contamination effect the step is 0.1; with amplifier 2 it is 0.3.
			double newRadiation = ((entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiumsTechModModVariables.PlayerVariables()))
					.PlayerRadiationAmount
					+ 0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RadiumsTechModModMobEffects.CONTAMINATED.get())
							? _livEnt.m_21124_(RadiumsTechModModMobEffects.CONTAMINATED.get()).m_19564_()
							: 0) + 1));
			entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerRadiationAmount = newRadiation;
				capability.syncPlayerVariables(entity);
			});
			// Shielding is applied as a second write. At a step of 0.1 with a full set (0.8), the
			// amount rises by 0.1 and then falls by 0.08, a net gain of 0.02. Without any hazmat
			// piece this block is skipped.
			if (0 < entity.getPersistentData().m_128459_("radres")) {
				double shieldedRadiation = (entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiumsTechModModVariables.PlayerVariables()))
						.PlayerRadiationAmount
						- 0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RadiumsTechModModMobEffects.CONTAMINATED.get())
								? _livEnt.m_21124_(RadiumsTechModModMobEffects.CONTAMINATED.get()).m_19564_()
								: 0) + 1) * entity.getPersistentData().m_128459_("radres");
				entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerRadiationAmount = shieldedRadiation;
					capability.syncPlayerVariables(entity);
				});
			}
			// players holding the mod's advancement do not accumulate rads
			if (!((entity instanceof ServerPlayer _playerHasAdvancement)
					&& (_playerHasAdvancement.f_19853_ instanceof ServerLevel)
					&& _playerHasAdvancement.m_8960_().m_135996_(
							_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiums_tech_mod:radiums_tech_mod")))
							.m_8193_())) {
				// The rads counter takes the full unshielded step, so hazmat pieces do not reduce
				// it and the RadAway procedures, which change only the capability amount, do not
				// lower it. Entities that are not server players always reach this line. At 0.1
				// per run it takes just over 5000 runs to pass 500.
				entity.getPersistentData().m_128347_("rads", (entity.getPersistentData().m_128459_("rads") + 0.1 * ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(RadiumsTechModModMobEffects.CONTAMINATED.get()) ? _livEnt.m_21124_(RadiumsTechModModMobEffects.CONTAMINATED.get()).m_19564_() : 0) + 1)));
				// Once past 500, every run deals 1000 damage from a source that bypasses armour.
				if (500 < entity.getPersistentData().m_128459_("rads")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(" died of radiation poisoning").m_19380_(), 1000);
				}
			}
		});
	}
}
