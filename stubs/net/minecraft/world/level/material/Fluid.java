// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/**
	 * New, property-less state per call; the game caches one.
	 */
	public FluidState m_76145_() { return new FluidState(this, Map.of()); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
