/*
 * Runs LiquidConcreteTickProcedure with the world and the block's integer coordinates each time
 * m_6807_ runs on a liquid concrete block, after the base LiquidBlock handling.
 */
package net.mcreator.radiumstechmod.block;

import net.mcreator.radiumstechmod.init.RadiumsTechModModFluids;
import net.mcreator.radiumstechmod.procedures.LiquidConcreteTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidConcreteBlock extends LiquidBlock {

    public LiquidConcreteBlock() {
        // The fluid is given as a supplier, so LIQUID_CONCRETE is read only when the base class
        // calls it, not while this constructor runs.
        super(() -> RadiumsTechModModFluids.LIQUID_CONCRETE.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        LiquidConcreteTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}
