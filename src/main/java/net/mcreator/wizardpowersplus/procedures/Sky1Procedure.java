/*
 * Toggles the mod's CLOUDY effect on a player and strips CHILLED, PURPLE and HEATED, acting only
 * for a server-side player whose progress on wizardpowers_plus:free_bird is done. Purple1Procedure
 * removes CLOUDY in turn, so whichever toggle runs last leaves at most its own effect of that
 * group active.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sky1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything other than such a player returns without changes.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:free_bird"))).m_8193_()) {
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(WizardpowersPlusModMobEffects.CLOUDY.get())) {
				if (entity instanceof LivingEntity _livEnt6)
					_livEnt6.m_21195_(WizardpowersPlusModMobEffects.CLOUDY.get());
			} else {
				// Added for 1000000 ticks at amplifier 0, so a second call removes it through the
				// branch above.
				if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
					_entity7.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.CLOUDY.get(), 1000000, 0));
			}
			// Runs whether the toggle turned CLOUDY on or off.
			if (entity instanceof LivingEntity livingEntity9 && livingEntity9.m_21023_(WizardpowersPlusModMobEffects.CHILLED.get())) {
				if (entity instanceof LivingEntity _livEnt11)
					_livEnt11.m_21195_(WizardpowersPlusModMobEffects.CHILLED.get());
			}
			if (entity instanceof LivingEntity livingEntity12 && livingEntity12.m_21023_(WizardpowersPlusModMobEffects.PURPLE.get())) {
				if (entity instanceof LivingEntity _livEnt14)
					_livEnt14.m_21195_(WizardpowersPlusModMobEffects.PURPLE.get());
			}
			if (entity instanceof LivingEntity livingEntity15 && livingEntity15.m_21023_(WizardpowersPlusModMobEffects.HEATED.get())) {
				if (entity instanceof LivingEntity _livEnt17)
					_livEnt17.m_21195_(WizardpowersPlusModMobEffects.HEATED.get());
			}
		}
	}
}
