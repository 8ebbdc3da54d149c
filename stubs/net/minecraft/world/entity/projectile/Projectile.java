// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Stores no owner here.
	 */
	public void m_5602_(Entity owner) {}
	/**
	 * Ignores inaccuracy and sets no rotation, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * scale, y * scale, z * scale);
	}
	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			m_5790_(entityResult);
		else if (result instanceof BlockHitResult blockResult)
			m_8060_(blockResult);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
