/*
 * Builds a label like "Energy: 500" from the energy capability of the block entity at the given
 * position. The result is "Energy: 0" when no block entity is there or it offers no energy
 * capability.
 */
package net.mcreator.radiumstechmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CombustionGeneratorEnergyValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only scopes a helper. An AtomicInteger holds the result because the
		// lambda cannot assign a local variable.
		return "Energy: " + new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z));
	}
}
