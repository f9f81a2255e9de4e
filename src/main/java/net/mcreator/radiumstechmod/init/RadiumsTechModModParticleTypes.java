/*
 * Declares a single particle type for the nuke explosion in a deferred register, so client code
 * can later attach a provider to it.
 */
package net.mcreator.radiumstechmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "radiums_tech_mod");
	/**
	 * The true argument sets SimpleParticleType's override-limiter flag for this type.
	 */
	public static final RegistryObject<SimpleParticleType> NUKE_EXPLOSION_PARTICLE = REGISTRY.register("nuke_explosion_particle", () -> new SimpleParticleType(true));
}
