/*
 * A harmful mob effect whose tick hook passes the entity's level, its m_20185_, m_20186_ and
 * m_20189_ values and the entity to Volatile1ActiveTickConditionProcedure.
 */
package net.mcreator.wizardpowersplus.potion;

import net.mcreator.wizardpowersplus.procedures.Volatile1ActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Volatile1MobEffect extends MobEffect {
	public Volatile1MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Volatile1ActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
