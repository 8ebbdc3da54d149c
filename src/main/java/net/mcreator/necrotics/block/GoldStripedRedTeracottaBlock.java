/*
 * Block without methods of its own, defined only by sound type f_56742_ and the float pair 1.25
 * and 4.2 given to m_60913_.
 */
package net.mcreator.necrotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldStripedRedTeracottaBlock extends Block {
	public GoldStripedRedTeracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
