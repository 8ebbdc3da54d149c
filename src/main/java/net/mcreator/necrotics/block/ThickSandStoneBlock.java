/*
 * Defines a block built from a chained property list, with two per-position queries that return
 * constants and ignore their state, world and position arguments.
 */
package net.mcreator.necrotics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThickSandStoneBlock extends Block {
	public ThickSandStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(3.35f, 35.5f).m_60999_().m_60911_(0.7f).m_60956_(0.7f).m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	/**
	 * Returns 0.3 for every position, so placement never changes this block's contribution.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.3f;
	}
}
