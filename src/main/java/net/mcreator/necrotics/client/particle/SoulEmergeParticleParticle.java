/*
 * Implements a client-only textured particle whose provider builds one instance per spawn request,
 * handing over the sprite set the provider was created with. The constructor sets several fixed
 * fields and takes the starting velocity from the spawn arguments. After each tick, the particle
 * picks its sprite again from that same set.
 */
package net.mcreator.necrotics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulEmergeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SoulEmergeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulEmergeParticleParticleProvider(spriteSet);
	}

	public static class SoulEmergeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulEmergeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; position, speeds and the stored sprite set are passed unchanged to
		 * the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulEmergeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SoulEmergeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 15;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The velocity comes straight from the spawn speeds, and no randomisation is added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This runs after super.m_5989_() and only while f_107220_ is false. It passes f_107224_ %
		// 16 + 1 and 16 to m_5819_, so the first argument cycles from 1 to 16: 0 gives 1, 15 gives
		// 16 and 17 gives 2.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ % 16 + 1, 16));
	}
}
