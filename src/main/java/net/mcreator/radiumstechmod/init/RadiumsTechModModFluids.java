/*
 * Registers the two liquid concrete fluids. LiquidConcreteFluid.PROPERTIES refers back to both
 * through suppliers, and LiquidConcreteItem places the source fluid held in LIQUID_CONCRETE.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.fluid.LiquidConcreteFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "radiums_tech_mod");
	/**
	 * The source must be registered under the name that LiquidConcreteItem and PROPERTIES reach
	 * through this constant.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_CONCRETE = REGISTRY.register("liquid_concrete", () -> new LiquidConcreteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CONCRETE = REGISTRY.register("flowing_liquid_concrete", () -> new LiquidConcreteFluid.Flowing());
}
