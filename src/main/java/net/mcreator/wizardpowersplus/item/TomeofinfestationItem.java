/*
 * Declares an item whose m_6883_ passes the level, the holder's three position values and the
 * holder itself to a procedure.
 */
package net.mcreator.wizardpowersplus.item;

import net.mcreator.wizardpowersplus.procedures.TomeofinfestationItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TomeofinfestationItem extends Item {
	public TomeofinfestationItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whatever the selected flag says, so the procedure fires for any slot holding this
		// item.
		TomeofinfestationItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
