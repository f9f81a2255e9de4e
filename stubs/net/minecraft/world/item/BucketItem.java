// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Places the fluid without Minecraft's replaceability, fluid-type and nether evaporation
	 * checks.
	 */
	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hit) { return world.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11); }
}
