// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Both rotations are always 0 here, unlike Minecraft, which returns the stored yaw and pitch.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Vec2 m_20155_() { return new Vec2(m_146909_(), m_146908_()); }
	/**
	 * Uses the class name, where Minecraft uses the custom name or the entity type.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Skips the fire-protection reduction that Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public CompoundTag getPersistentData() { return persistentData; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void reviveCaps() {}

	// what the game writes to the save for this entity and reads back: Forge's persistent data and each serializable capability
	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), ((INBTSerializable<Tag>) serializable).serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		tag.m_128365_("ForgeData", persistentData);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		// Reads both tags without Minecraft's checks that they are present.
		CompoundTag caps = (CompoundTag) tag.m_128423_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			Tag saved = caps.m_128423_(key.toString());
			if (provider instanceof INBTSerializable<?> serializable && saved != null)
				((INBTSerializable<Tag>) serializable).deserializeNBT(saved);
		});
		persistentData = (CompoundTag) tag.m_128423_("ForgeData");
	}

	/**
	 * Empty here, so fire never burns down, unlike Minecraft's tick.
	 */
	public void m_8119_() {}
}
