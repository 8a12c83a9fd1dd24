/*
 * Toggles a long-lasting evocation effect on a server player who has completed the im_theevokernow
 * advancement, and clears three rival effects so they don't stack with it. A call while evocation
 * is active removes it together with the phantom effect. Otherwise evocation is applied for
 * 1,000,000 ticks, about 13.9 hours at 20 ticks per second.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Evocation1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and players without the advancement fall through with no change at all,
		// including the clean-up below.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:im_theevokernow"))).m_8193_()) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WizardpowersPlusModMobEffects.EVOCATION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.EVOCATION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.PHANTOM.get());
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.EVOCATION.get(), 1000000, 0));
			// Wealth, nature and crafting are cleared on both toggle branches, so they end even
			// when evocation was just turned off.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WizardpowersPlusModMobEffects.WEALTH.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.WEALTH.get());
			}
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(WizardpowersPlusModMobEffects.NATURE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.NATURE.get());
			}
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(WizardpowersPlusModMobEffects.CRAFTING.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.CRAFTING.get());
			}
		}
	}
}
