// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
