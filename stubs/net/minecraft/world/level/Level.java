// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor, LevelReader {
	public final boolean f_46443_;
	/**
	 * These lists only record calls, and Minecraft's Level keeps no such lists.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<EmittedParticle> particles = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new EmittedParticle(particle, x, y, z, dx, dy, dz)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public record EmittedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
