/*
 * Defines a block that, when used, opens the NUCLEAR_FURNACE_GUI_ON menu titled "Nuclear Furnace"
 * at its own position through RadiumsTechModModMenus.open. Its properties are the same chain that
 * RadiumsTechModModBlocks.metal builds, here with 3f.
 */
package net.mcreator.radiumstechmod.block;

import net.mcreator.radiumstechmod.init.RadiumsTechModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearFurnaceOnBlock extends Block {
	public NuclearFurnaceOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. SUCCESS is returned on both sides, but open shows a
		// screen only for a ServerPlayer, so on the client this call just reports success.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RadiumsTechModModMenus.open(entity, pos, RadiumsTechModModMenus.NUCLEAR_FURNACE_GUI_ON.get(), "Nuclear Furnace");
		return InteractionResult.SUCCESS;
	}
}
