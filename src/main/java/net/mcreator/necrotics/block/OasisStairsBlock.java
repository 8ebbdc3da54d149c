/*
 * Stairs modelled on the Oasis planks, with matching property values 2 and 3.
 */
package net.mcreator.necrotics.block;

import net.mcreator.necrotics.init.NecroticsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OasisStairsBlock extends StairBlock {
	public OasisStairsBlock() {
		// The planks lookup sits inside the lambda, so OASIS_PLANKS.get() runs only when
		// StairBlock asks for the state, not while this constructor runs before registration ends.
		super(() -> NecroticsModBlocks.OASIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
