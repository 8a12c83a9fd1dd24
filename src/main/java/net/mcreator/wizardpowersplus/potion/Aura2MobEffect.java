/*
 * A beneficial mob effect whose tick hook hands the entity's level, its position values and the
 * entity itself to Aura2OnEffectActiveTickProcedure.
 */
package net.mcreator.wizardpowersplus.potion;

import net.mcreator.wizardpowersplus.procedures.Aura2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Aura2MobEffect extends MobEffect {
	public Aura2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the values of m_20185_, m_20186_ and m_20189_ in that order.
		Aura2OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
