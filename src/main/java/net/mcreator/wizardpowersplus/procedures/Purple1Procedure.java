/*
 * Toggles the mod's PURPLE effect on a player and strips the CHILLED, HEATED and CLOUDY effects,
 * acting only for a server-side player whose progress on wizardpowers_plus:purplefever is done.
 * Calling it twice undoes the toggle, since the has-effect test decides whether to remove or add.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Purple1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, client-side entities and players without that progress leave here with
		// nothing changed.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:purplefever"))).m_8193_()) {
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(WizardpowersPlusModMobEffects.PURPLE.get())) {
				if (entity instanceof LivingEntity _livEnt6)
					_livEnt6.m_21195_(WizardpowersPlusModMobEffects.PURPLE.get());
			} else {
				// Duration is 1000000 ticks, about 50000 seconds (near 14 hours) at 20 ticks per
				// second, at amplifier 0.
				if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
					_entity7.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.PURPLE.get(), 1000000, 0));
			}
			// These removals run after both branches, so switching PURPLE off also clears the
			// other three.
			if (entity instanceof LivingEntity livingEntity9 && livingEntity9.m_21023_(WizardpowersPlusModMobEffects.CHILLED.get())) {
				if (entity instanceof LivingEntity _livEnt11)
					_livEnt11.m_21195_(WizardpowersPlusModMobEffects.CHILLED.get());
			}
			if (entity instanceof LivingEntity livingEntity12 && livingEntity12.m_21023_(WizardpowersPlusModMobEffects.HEATED.get())) {
				if (entity instanceof LivingEntity _livEnt14)
					_livEnt14.m_21195_(WizardpowersPlusModMobEffects.HEATED.get());
			}
			if (entity instanceof LivingEntity livingEntity15 && livingEntity15.m_21023_(WizardpowersPlusModMobEffects.CLOUDY.get())) {
				if (entity instanceof LivingEntity _livEnt17)
					_livEnt17.m_21195_(WizardpowersPlusModMobEffects.CLOUDY.get());
			}
		}
	}
}
