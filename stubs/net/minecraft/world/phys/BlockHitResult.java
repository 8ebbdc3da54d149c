// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	/**
	 * Keeps no block position or face, unlike Minecraft's.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos) { super(location); }
}
