/*
 * A beneficial mob effect whose tick hook passes only the entity to
 * CloudyOnEffectActiveTickProcedure; the amplifier is ignored.
 */
package net.mcreator.wizardpowersplus.potion;

import net.mcreator.wizardpowersplus.procedures.CloudyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CloudyMobEffect extends MobEffect {
	public CloudyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CloudyOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever duration and amplifier it is given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
