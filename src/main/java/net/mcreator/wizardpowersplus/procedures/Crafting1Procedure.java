/*
 * Toggles the CRAFTING effect on a server player who has completed the wizardpowers_plus:creation
 * advancement and, in the same case, strips WEALTH, NATURE and EVOCATION. Unlike the aura
 * procedures, every removal sits inside the advancement check, so without the advancement a call
 * changes nothing.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Crafting1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("wizardpowers_plus:creation")))
						.m_8193_()) {
			// Each call flips CRAFTING: if it is present it is removed, and if it is absent it is
			// added.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(WizardpowersPlusModMobEffects.CRAFTING.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.CRAFTING.get());
			} else {
				// 1000000 ticks is roughly 13.9 hours at amplifier 0. The three-argument
				// constructor leaves the ambient and visibility flags at their defaults.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.CRAFTING.get(), 1000000, 0));
			}
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(WizardpowersPlusModMobEffects.WEALTH.get())
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.WEALTH.get());
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(WizardpowersPlusModMobEffects.NATURE.get())
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.NATURE.get());
			// PHANTOM is removed only when EVOCATION is present, so a player holding PHANTOM alone
			// keeps it.
			if (entity instanceof LivingEntity _livEnt25
					&& _livEnt25.m_21023_(WizardpowersPlusModMobEffects.EVOCATION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.EVOCATION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.PHANTOM.get());
			}
		}
	}
}
