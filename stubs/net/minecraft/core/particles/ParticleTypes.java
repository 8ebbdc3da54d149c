// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false),
			f_123786_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false), f_235898_ = new SimpleParticleType(false), f_235900_ = new SimpleParticleType(false);
}
