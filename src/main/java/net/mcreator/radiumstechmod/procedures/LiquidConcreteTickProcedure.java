/*
 * Queues work through RadiumsTechModMod.queueServerWork with 60 that turns the block at the
 * position into CONCRETE.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.RadiumsTechModMod;
import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LiquidConcreteTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RadiumsTechModMod.queueServerWork(60, () -> {
			// The block is read again when the queued work runs, so a position is replaced only if
			// it still holds LIQUID_CONCRETE at that point.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == RadiumsTechModModBlocks.LIQUID_CONCRETE.get())
				world.m_7731_(new BlockPos(x, y, z), RadiumsTechModModBlocks.CONCRETE.get().m_49966_(), 3);
		});
	}
}
