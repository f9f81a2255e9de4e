/*
 * Fluid type for liquid concrete, built from default FluidType properties with nothing customised.
 */
package net.mcreator.radiumstechmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidConcreteFluidType extends FluidType {
	public LiquidConcreteFluidType() {
		super(FluidType.Properties.create());
	}
}
