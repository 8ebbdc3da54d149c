/*
 * Behaviour-free block set only by its property chain: sound type f_56724_ and the values 1 and 5
 * passed to m_60913_.
 */
package net.mcreator.necrotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSkullBlock extends Block {
	public AncientSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 5f));
	}
}
