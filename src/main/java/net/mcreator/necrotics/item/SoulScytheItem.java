/*
 * A single-stack scythe that is held down to use, with each stage handed to its own procedure.
 * While it is the selected item, every inventory tick passes the holder's position to a particle
 * procedure. Each hit passes only the struck entity to a hit procedure. A use held for the full 32
 * ticks passes the user to a finish procedure.
 */
package net.mcreator.necrotics.item;

import net.mcreator.necrotics.procedures.SoulScytheItemInHandTickProcedure;
import net.mcreator.necrotics.procedures.SoulScytheLivingEntityIsHitWithItemProcedure;
import net.mcreator.necrotics.procedures.SoulScythePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulScytheItem extends Item {
	public SoulScytheItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Length of one use in ticks; the finish procedure runs only once a use lasts this long.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts on whichever hand clicked, and the held stack is returned as the result, so
		// the finished-use hook can fire later.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Per the test, the boost is granted only when the user carries a Heart of Souls.
		SoulScythePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// In the test, a hit gives the struck mob an effect lasting 1400 ticks at amplifier 5.
		SoulScytheLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected hotbar stack triggers particles; other slots just get the default
		// tick.
		if (selected)
			SoulScytheItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
