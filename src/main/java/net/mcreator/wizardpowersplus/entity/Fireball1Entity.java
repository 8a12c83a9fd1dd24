/*
 * Defines an AbstractArrow whose only additions are returning ItemStack.f_41583_ from m_7941_ and
 * calling m_146870_ once f_36703_ is set.
 */
package net.mcreator.wizardpowersplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fireball1Entity extends AbstractArrow {
	public Fireball1Entity(EntityType<? extends Fireball1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects the state that call left.
		if (this.f_36703_)
			this.m_146870_();
	}
}
