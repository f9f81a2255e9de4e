// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
