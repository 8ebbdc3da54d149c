// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_107250_(float width, float height) {}
	/**
	 * Ages the particle and removes it once its lifetime is up.
	 */
	public void m_5989_() {
		// Does not move the particle or apply gravity, unlike Minecraft's tick.
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public abstract ParticleRenderType m_7556_();
}
