/*
 * Block entity that keeps a Forge energy store, writes and reads it under the "energyStorage" key,
 * and offers it as the ENERGY capability on every side.
 */
package net.mcreator.radiumstechmod.block.entity;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class CombustionGeneratorBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per call, starting at 0. Filling it
	 * from empty at 200 per receive call takes 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * The supplier always returns the same energyStorage, so every holder of this optional works
	 * on one store.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public CombustionGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(RadiumsTechModModBlockEntities.COMBUSTION_GENERATOR.get(), position, state);
	}

	/**
	 * Only an IntTag under "energyStorage" is read. A missing or differently typed tag leaves the
	 * store unchanged, which for a new entity means 0.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	/**
	 * Writes under the same key the loader reads, so the two keys must be changed together or
	 * saved energy will not be found on load.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	/**
	 * The facing is never checked, so the store is returned for every side, including a null
	 * facing.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidating the optional after super tells anyone holding it that the store is no longer
	 * available.
	 */
	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		energy.invalidate();
	}
}
