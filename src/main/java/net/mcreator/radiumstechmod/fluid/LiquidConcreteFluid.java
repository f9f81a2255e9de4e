/*
 * Defines liquid concrete as two subclasses, Source and Flowing, that share one PROPERTIES object.
 * That object links the fluid type, both registered fluids, the bucket item and the placed block.
 * Every link is a supplier, so the registry objects are looked up only when Forge asks for them,
 * not when this class loads.
 */
package net.mcreator.radiumstechmod.fluid;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.mcreator.radiumstechmod.init.RadiumsTechModModFluidTypes;
import net.mcreator.radiumstechmod.init.RadiumsTechModModFluids;
import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidConcreteFluid extends ForgeFlowingFluid {
	/**
	 * The cast throws ClassCastException when this supplier runs if the registered LIQUID_CONCRETE
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RadiumsTechModModFluidTypes.LIQUID_CONCRETE_TYPE.get(),
			() -> RadiumsTechModModFluids.LIQUID_CONCRETE.get(), () -> RadiumsTechModModFluids.FLOWING_LIQUID_CONCRETE.get())
			.bucket(() -> RadiumsTechModModItems.LIQUID_CONCRETE_BUCKET.get()).block(() -> (LiquidBlock) RadiumsTechModModBlocks.LIQUID_CONCRETE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidConcreteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidConcreteFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidConcreteFluid {
		/**
		 * Adds f_75948_ to the flowing fluid's states, which m_7430_ below reads back. Source
		 * never adds it and returns a fixed 8 instead.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Source returns true here and Flowing returns false.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
