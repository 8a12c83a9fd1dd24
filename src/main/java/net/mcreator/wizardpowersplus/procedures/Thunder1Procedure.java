/*
 * Toggles the mod's LIGHTNING effect on a player and strips SPACIAL and LIGHT_2, acting only for a
 * server-side player whose progress on wizardpowers_plus:here_comes_the_thunder is done. It is the
 * counterpart of Space2Procedure, which removes LIGHTNING.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Thunder1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities and players lacking that progress are left untouched.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:here_comes_the_thunder"))).m_8193_()) {
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(WizardpowersPlusModMobEffects.LIGHTNING.get())) {
				if (entity instanceof LivingEntity _livEnt6)
					_livEnt6.m_21195_(WizardpowersPlusModMobEffects.LIGHTNING.get());
			} else {
				// Added for 1000000 ticks at amplifier 0; the has-effect test above removes it on
				// the next call.
				if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
					_entity7.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.LIGHTNING.get(), 1000000, 0));
			}
			// SPACIAL_GROUNDING is removed only together with SPACIAL, so a player holding
			// SPACIAL_GROUNDING alone keeps it.
			if (entity instanceof LivingEntity livingEntity9 && livingEntity9.m_21023_(WizardpowersPlusModMobEffects.SPACIAL.get())) {
				if (entity instanceof LivingEntity _livEnt11)
					_livEnt11.m_21195_(WizardpowersPlusModMobEffects.SPACIAL.get());
				if (entity instanceof LivingEntity _livEnt13)
					_livEnt13.m_21195_(WizardpowersPlusModMobEffects.SPACIAL_GROUNDING.get());
			}
			// Removals here follow either branch of the toggle.
			if (entity instanceof LivingEntity livingEntity14 && livingEntity14.m_21023_(WizardpowersPlusModMobEffects.LIGHT_2.get())) {
				if (entity instanceof LivingEntity _livEnt16)
					_livEnt16.m_21195_(WizardpowersPlusModMobEffects.LIGHT_2.get());
			}
		}
	}
}
