/*
 * Declares an item built with m_41503_(1000), whose m_6473_ returns 2 and whose m_6883_ hands the
 * holding entity to a procedure.
 */
package net.mcreator.wizardpowersplus.item;

import net.mcreator.wizardpowersplus.procedures.DestabailizedWandItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DestabailizedWandItem extends Item {
	public DestabailizedWandItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	public int m_6473_() {
		return 2;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the selected flag is true; in any other slot the procedure is skipped.
		if (selected)
			DestabailizedWandItemInHandTickProcedure.execute(entity);
	}
}
