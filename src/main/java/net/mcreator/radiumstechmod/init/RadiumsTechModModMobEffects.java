/*
 * Declares the mod's three status effects in one deferred register under the "radiums_tech_mod"
 * namespace, each built by its own effect class.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.potion.ContaminatedMobEffect;
import net.mcreator.radiumstechmod.potion.FireMobEffect;
import net.mcreator.radiumstechmod.potion.PT1VirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModMobEffects {

	/**
	 * Nothing is built here: the suppliers below run only when Forge fires the mob effect registry
	 * event for this register, and get() on a field before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radiums_tech_mod");
	public static final RegistryObject<MobEffect> CONTAMINATED = REGISTRY.register("contaminated", () -> new ContaminatedMobEffect());
	public static final RegistryObject<MobEffect> PT_1_VIRUS = REGISTRY.register("pt_1_virus", () -> new PT1VirusMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
}
