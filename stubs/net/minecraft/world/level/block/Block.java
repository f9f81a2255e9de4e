// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }

	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Ignores the player's tool, so blocks needing the right tool are never harvestable here.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops; }
}
