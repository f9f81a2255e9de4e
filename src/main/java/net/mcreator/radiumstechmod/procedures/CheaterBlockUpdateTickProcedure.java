/*
 * Spreads a block on a random roll: each of the six face-adjacent positions whose block is not
 * Blocks.f_50016_ becomes CHEATER_BLOCK, and then its own position is set to Blocks.f_50016_. Each
 * neighbour is checked on its own, so neighbours that already hold Blocks.f_50016_ are left
 * unchanged.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CheaterBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts only when the draw between 1 and 600 comes out as 1; every other draw leaves the
		// world untouched.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600)) {
			if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())
				world.m_7731_(new BlockPos(x + 1, y, z), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
			if (Blocks.f_50016_ != world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())
				world.m_7731_(new BlockPos((x - 1), y, z), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
			if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())
				world.m_7731_(new BlockPos(x, y + 1, z), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
			if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_())
				world.m_7731_(new BlockPos(x, (y - 1), z), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
			if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())
				world.m_7731_(new BlockPos(x, y, z + 1), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
			if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())
				world.m_7731_(new BlockPos(x, y, (z - 1)), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
			// The centre is cleared after the neighbours, and only on a successful draw, so a
			// failed roll keeps the block in place.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
