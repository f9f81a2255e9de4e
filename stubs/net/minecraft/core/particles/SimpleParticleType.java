// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public final boolean overrideLimiter;
	public SimpleParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
