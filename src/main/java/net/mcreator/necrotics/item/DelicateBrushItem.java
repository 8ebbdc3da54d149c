/*
 * A single-stack item that, after mining a block, passes that block's coordinates to a drop
 * procedure and still returns the default mining result.
 */
package net.mcreator.necrotics.item;

import net.mcreator.necrotics.procedures.DelicateBrushAdditionalDropConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DelicateBrushItem extends Item {
	public DelicateBrushItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure adds a drop without
		// altering the normal outcome; the test shows the drop only appears on a server level.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DelicateBrushAdditionalDropConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
