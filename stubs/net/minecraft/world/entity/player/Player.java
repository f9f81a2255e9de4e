// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Inventory m_150109_() { return inventory; }

	@Override
	public Component m_7755_() { return Component.m_237113_(name); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + name + "] " + message.getString());
		messages.add(message.getString());
	}

	/**
	 * Sets the menu to null, whereas the game falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
