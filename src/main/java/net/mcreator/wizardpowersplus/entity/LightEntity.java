/*
 * Defines an AbstractArrow that forwards each entity it hits to a procedure and calls m_146870_
 * once f_36703_ is set after the inherited m_8119_.
 */
package net.mcreator.wizardpowersplus.entity;

import net.mcreator.wizardpowersplus.procedures.LightProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LightEntity extends AbstractArrow {
	public LightEntity(EntityType<? extends LightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited hit logic runs first, and the procedure then gets the entity from m_82443_
		// with no filtering in this method.
		LightProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_(), so the flag reflects that call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
