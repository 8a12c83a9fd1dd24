/*
 * Gives a living entity, on the server side only, two hidden vanilla effects for 10 ticks:
 * f_19621_ at amplifier 24 and f_19595_ at amplifier 4.
 * TomeofinfestationItemInInventoryTickProcedure tests for f_19595_ before swapping its tome for
 * TOMEOF_WEALTH.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RelicLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, 24, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10, 4, false, false));
	}
}
