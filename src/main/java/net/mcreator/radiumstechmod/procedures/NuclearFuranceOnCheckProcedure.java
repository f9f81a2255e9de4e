package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Returns true when the block at the position is one of the three *_ON blocks: nuclear furnace,
 * alloy furnace or combustion generator.
 */
public class NuclearFuranceOnCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The state is read through world, so any LevelAccessor works, not just a full Level.
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		return block == RadiumsTechModModBlocks.NUCLEAR_FURNACE_ON.get() || block == RadiumsTechModModBlocks.ALLOY_FURNACE_ON.get()
				|| block == RadiumsTechModModBlocks.COMBUSTION_GENERATOR_ON.get();
	}
}
