/*
 * Toggles the mod's WEALTH effect for a server player who has completed the billionare
 * advancement, then clears several other mod effects. If WEALTH is present it is removed;
 * otherwise it is added for 1000000 ticks at amplifier 0, so each qualifying call flips its state.
 * NATURE, EVOCATION and CRAFTING are then removed if present.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Wealth1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not server players, or that are not in a ServerLevel, leave the method
		// without any change.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("wizardpowers_plus:billionare"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Without the completed advancement, none of the effects are touched.
			if (_ap.m_8193_()) {
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WizardpowersPlusModMobEffects.WEALTH.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(WizardpowersPlusModMobEffects.WEALTH.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.WEALTH.get(), 1000000, 0));
				}
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(WizardpowersPlusModMobEffects.NATURE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(WizardpowersPlusModMobEffects.NATURE.get());
				}
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(WizardpowersPlusModMobEffects.EVOCATION.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(WizardpowersPlusModMobEffects.EVOCATION.get());
					// PHANTOM is removed only inside the EVOCATION branch, so a PHANTOM effect
					// without EVOCATION stays.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(WizardpowersPlusModMobEffects.PHANTOM.get());
				}
				if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(WizardpowersPlusModMobEffects.CRAFTING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(WizardpowersPlusModMobEffects.CRAFTING.get());
				}
			}
		}
	}

}
