/*
 * Pushes energy into each of the six face-adjacent block entities in the order +x, -x, +y, -y, +z,
 * -z. For each neighbour it first simulates offering 1 unit through the Forge energy capability,
 * and only a positive result leads to a real receiveEnergy call of 10. A position without a block
 * entity or without the capability reports 0 and is skipped, so neighbours that store no energy
 * are left alone.
 */
package net.mcreator.radiumstechmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyBatteryTestTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds a throwaway anonymous object whose method returns the simulated amount;
		// the six copies differ only in the target position.
		if (0 < new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power) {
				// An AtomicInteger holds the result because the lambda passed to ifPresent can
				// only capture effectively final locals; it stays 0 when the capability is absent.
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						// Passing true simulates the transfer, so the probe reports what the
						// neighbour would accept without changing its stored energy.
						ret.set(capability.receiveEnergy(power, true));
					});
				return ret.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x + 1, y, z), 1)) {
			// The block entity is looked up again, because the probe's lookup stays local to the
			// anonymous method.
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					// The real transfer offers 10 units unsimulated and discards the count
					// returned; for example, a neighbour with room for only 4 passes the 1-unit
					// probe and then takes what its own storage allows from the 10.
					capability.receiveEnergy(10, false);
				});
		}
		// The same probe-then-push steps repeat for the -x neighbour, and likewise for the four
		// that follow.
		if (0 < new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.receiveEnergy(power, true));
					});
				return ret.get();
			}
		}.receiveEnergySimulate(world, new BlockPos((x - 1), y, z), 1)) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos((x - 1), y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(10, false);
				});
		}
		if (0 < new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.receiveEnergy(power, true));
					});
				return ret.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x, y + 1, z), 1)) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(10, false);
				});
		}
		if (0 < new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.receiveEnergy(power, true));
					});
				return ret.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x, (y - 1), z), 1)) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, (y - 1), z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(10, false);
				});
		}
		if (0 < new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.receiveEnergy(power, true));
					});
				return ret.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x, y, z + 1), 1)) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(10, false);
				});
		}
		if (0 < new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.receiveEnergy(power, true));
					});
				return ret.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x, y, (z - 1)), 1)) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, (z - 1)));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(10, false);
				});
		}
	}
}
