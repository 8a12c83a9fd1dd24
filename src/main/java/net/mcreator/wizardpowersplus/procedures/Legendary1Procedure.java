/*
 * Toggles the legendary effect for a server player who has completed the chronicles advancement,
 * then clears aura effects from any living entity. When applied, legendary lasts 1,000,000 ticks
 * at amplifier 0, is not ambient and shows particles. A call while legendary is active removes it
 * instead.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Legendary1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:chronicles"))).m_8193_()) {
			// Whether legendary is already present decides which way the toggle goes.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WizardpowersPlusModMobEffects.LEGENDARY.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.LEGENDARY.get());
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.LEGENDARY.get(), 1000000, 0, false, true));
		}
		// The aura clean-up sits outside the advancement check, so it runs for any living entity
		// passed in, even one without the advancement.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WizardpowersPlusModMobEffects.AURA_1.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_1.get());
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WizardpowersPlusModMobEffects.AURA_2.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_2.get());
		}
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(WizardpowersPlusModMobEffects.AURA_3.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_3.get());
		}
		// Auras 1, 2, 3 and 5 are the four cleared here, and each is removed only when present.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(WizardpowersPlusModMobEffects.AURA_5.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_5.get());
		}
	}
}
