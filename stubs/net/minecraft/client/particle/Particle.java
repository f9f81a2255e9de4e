// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected int f_107225_ = 60;
	/**
	 * Drops the position; Minecraft's Particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.f_107208_ = level; }
	public abstract ParticleRenderType m_7556_();
}
