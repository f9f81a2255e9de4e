// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private DamageSource lastDamageSource;
	protected LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	/**
	 * Takes the full amount off health, floored at 0, and always returns true; the game's hurt
	 * also handles armor, invulnerability time and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_21224_() { return health <= 0; }
	public DamageSource m_21225_() { return lastDamageSource; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_());
	}
}
