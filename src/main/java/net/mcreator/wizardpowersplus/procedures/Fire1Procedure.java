/*
 * Toggles the heated effect on a server player who has completed the fire_tome advancement. An
 * active heated effect is removed; otherwise heated is applied for 1,000,000 ticks at amplifier 0.
 * Every such call also strips chilled, purple and cloudy, keeping heated apart from those effects,
 * and Ice1Procedure mirrors this with chilled and heated swapped.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fire1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:fire_tome"))).m_8193_()) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WizardpowersPlusModMobEffects.HEATED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.HEATED.get());
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.HEATED.get(), 1000000, 0));
			// Each removal runs only when that effect is present, so a player with none of them is
			// changed only by the toggle.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WizardpowersPlusModMobEffects.CHILLED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.CHILLED.get());
			}
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WizardpowersPlusModMobEffects.PURPLE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.PURPLE.get());
			}
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(WizardpowersPlusModMobEffects.CLOUDY.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.CLOUDY.get());
			}
		}
	}
}
