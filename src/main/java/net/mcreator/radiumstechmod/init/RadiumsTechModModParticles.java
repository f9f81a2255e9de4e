/*
 * On the client only, listens on the mod event bus and attaches the nuke explosion particle's
 * provider to the type declared in RadiumsTechModModParticleTypes.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.client.particle.NukeExplosionParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiumsTechModModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration fires after the particle type registry
		// has been filled.
		event.register(RadiumsTechModModParticleTypes.NUKE_EXPLOSION_PARTICLE.get(), NukeExplosionParticleParticle::provider);
	}
}
