/*
 * A beneficial mob effect whose tick hook runs LegendaryOnEffectActiveTickProcedure with the
 * entity and drops the amplifier.
 */
package net.mcreator.wizardpowersplus.potion;

import net.mcreator.wizardpowersplus.procedures.LegendaryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryMobEffect extends MobEffect {
	public LegendaryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LegendaryOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Yields true for any duration and amplifier, with no check on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
