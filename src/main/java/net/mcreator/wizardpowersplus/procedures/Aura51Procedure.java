/*
 * Toggles the AURA_5 effect on a server player who has completed the
 * wizardpowers_plus:more_science advancement, then strips AURA_1, AURA_2, AURA_3 and LEGENDARY
 * from any living entity. Only the toggle needs the advancement, so the removals run on every
 * call. Example: a player with the advancement who holds LEGENDARY and no AURA_5 gains AURA_5 and
 * loses LEGENDARY.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Aura51Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles this aura once the advancement is done, then clears every other aura
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wizardpowers_plus:more_science"))).m_8193_()) {
			// If AURA_5 is present the call removes it, and otherwise it adds it, so each call
			// flips the effect.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(WizardpowersPlusModMobEffects.AURA_5.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_5.get());
			} else {
				// 1000000 ticks lasts about 13.9 hours, at amplifier 0, not ambient and with
				// particles shown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(WizardpowersPlusModMobEffects.AURA_5.get(), 1000000, 0, false, true));
			}
		}
		// The removals skip AURA_5, so the toggle result is kept whatever order these run in.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(WizardpowersPlusModMobEffects.AURA_1.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_1.get());
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(WizardpowersPlusModMobEffects.AURA_2.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_2.get());
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(WizardpowersPlusModMobEffects.AURA_3.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_3.get());
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(WizardpowersPlusModMobEffects.LEGENDARY.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.LEGENDARY.get());
	}
}
