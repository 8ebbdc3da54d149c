/*
 * Defines a plain block with fixed construction properties and one override that returns 15 for
 * every state and position.
 */
package net.mcreator.necrotics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedGrassBlock extends Block {
	public CursedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.1f, 11.5f));
	}

	/**
	 * The value ignores the state, world and position arguments, so where the block is placed
	 * never changes it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
