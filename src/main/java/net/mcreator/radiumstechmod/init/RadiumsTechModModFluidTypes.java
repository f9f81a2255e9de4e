/*
 * Registers the single fluid type. LiquidConcreteFluid.PROPERTIES reaches it through
 * LIQUID_CONCRETE_TYPE's supplier.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.fluid.types.LiquidConcreteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModFluidTypes {
	/**
	 * The register is created from a registry key rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "radiums_tech_mod");
	public static final RegistryObject<FluidType> LIQUID_CONCRETE_TYPE = REGISTRY.register("liquid_concrete", () -> new LiquidConcreteFluidType());
}
