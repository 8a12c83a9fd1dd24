/*
 * Toggles the mod's SPACIAL effect on a player and strips LIGHTNING and LIGHT_2, acting only for a
 * server-side player whose progress on wizardpowers_plus:space_1 is done. Thunder1Procedure
 * removes SPACIAL and SPACIAL_GROUNDING in turn, so the two toggles keep their effects apart.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Space2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:space_1"))).m_8193_()) {
			// Switching off also removes SPACIAL_GROUNDING, even though only SPACIAL was tested.
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(WizardpowersPlusModMobEffects.SPACIAL.get())) {
				if (entity instanceof LivingEntity _livEnt6)
					_livEnt6.m_21195_(WizardpowersPlusModMobEffects.SPACIAL.get());
				if (entity instanceof LivingEntity _livEnt8)
					_livEnt8.m_21195_(WizardpowersPlusModMobEffects.SPACIAL_GROUNDING.get());
			} else {
				// Switching on adds only SPACIAL, for 1000000 ticks at amplifier 0;
				// SPACIAL_GROUNDING is not granted here.
				if (entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
					_entity9.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.SPACIAL.get(), 1000000, 0));
			}
			// These removals follow either branch, so LIGHTNING and LIGHT_2 go even when SPACIAL
			// is switched off.
			if (entity instanceof LivingEntity livingEntity11 && livingEntity11.m_21023_(WizardpowersPlusModMobEffects.LIGHTNING.get())) {
				if (entity instanceof LivingEntity _livEnt13)
					_livEnt13.m_21195_(WizardpowersPlusModMobEffects.LIGHTNING.get());
			}
			if (entity instanceof LivingEntity livingEntity14 && livingEntity14.m_21023_(WizardpowersPlusModMobEffects.LIGHT_2.get())) {
				if (entity instanceof LivingEntity _livEnt16)
					_livEnt16.m_21195_(WizardpowersPlusModMobEffects.LIGHT_2.get());
			}
		}
	}
}
