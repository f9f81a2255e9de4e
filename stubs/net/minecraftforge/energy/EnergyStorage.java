// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public class EnergyStorage implements IEnergyStorage, INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		if (this.maxReceive <= 0)
			return 0;
		int energyReceived = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += energyReceived;
		return energyReceived;
	}

	@Override
	public int getEnergyStored() { return energy; }

	@Override
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }

	/**
	 * A tag that is not an IntTag fails with ClassCastException here; Forge throws
	 * IllegalArgumentException.
	 */
	@Override
	public void deserializeNBT(Tag nbt) { energy = ((IntTag) nbt).m_7047_(); }
}
