/*
 * Defines an AbstractArrow that also implements ItemSupplier, with one static stack serving both
 * item getters. An entity-hit hook and the m_8119_ override each pass data to a procedure.
 */
package net.mcreator.wizardpowersplus.entity;

import net.mcreator.wizardpowersplus.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.mcreator.wizardpowersplus.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One instance shared by every bullet and returned by both m_7846_ and m_7941_, so a change
	 * made to it through either getter shows up for all bullets.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42452_);

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited hit handling runs first, then the entity from m_82443_ is passed on with
		// no type check in this method.
		BulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets the bullet itself, after the inherited update and before the f_36703_ check.
		BulletWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
