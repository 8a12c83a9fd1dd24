/*
 * A beneficial mob effect whose tick hook hands the entity to HeatedOnEffectActiveTickProcedure,
 * ignoring the amplifier.
 */
package net.mcreator.wizardpowersplus.potion;

import net.mcreator.wizardpowersplus.procedures.HeatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatedMobEffect extends MobEffect {
	public HeatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeatedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true unconditionally, the same for each duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
