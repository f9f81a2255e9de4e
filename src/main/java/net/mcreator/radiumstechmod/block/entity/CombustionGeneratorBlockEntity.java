package net.mcreator.radiumstechmod.block.entity;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class CombustionGeneratorBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public CombustionGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(RadiumsTechModModBlockEntities.COMBUSTION_GENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
