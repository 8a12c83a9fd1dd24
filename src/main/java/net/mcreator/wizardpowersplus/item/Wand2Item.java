/*
 * Declares an item with m_41503_(500) whose m_7203_ and selected-slot m_6883_ each pass the player
 * or entity to a procedure.
 */
package net.mcreator.wizardpowersplus.item;

import net.mcreator.wizardpowersplus.procedures.QuartzWandItemInHandTickProcedure;
import net.mcreator.wizardpowersplus.procedures.QuartzWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Wand2Item extends Item {
	public Wand2Item() {
		super(new Item.Properties().m_41503_(500));
	}

	public int m_6473_() {
		return 2;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Reads the stack from the hand that triggered the call and passes it, with the player and
		// its position values, to the procedure.
		ItemStack itemstack = entity.m_21120_(hand);
		QuartzWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The same stack goes back out, with the flag taken from world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the in-hand procedure.
		if (selected)
			QuartzWandItemInHandTickProcedure.execute(entity);
	}
}
