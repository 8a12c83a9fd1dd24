/*
 * Toggles the AURA_1 effect on a server player who has completed the wizardpowers_plus:oppenheimer
 * advancement, then strips AURA_2, AURA_3, LEGENDARY and AURA_5 from any living entity. The
 * advancement check gates only the toggle, so the four removals run on every call. Example: a
 * player holding AURA_2, with the advancement done and no AURA_1, ends with AURA_1 and without
 * AURA_2.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Aura11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles this aura once the advancement is done, then clears every other aura
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wizardpowers_plus:oppenheimer"))).m_8193_()) {
			// Each call flips AURA_1: if it is present it is removed, and if it is absent it is
			// added.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(WizardpowersPlusModMobEffects.AURA_1.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_1.get());
			} else {
				// 1000000 ticks is about 13.9 hours at 20 ticks per second, at amplifier 0 (level
				// I), not ambient and with particles shown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(WizardpowersPlusModMobEffects.AURA_1.get(), 1000000, 0, false, true));
			}
		}
		// Each removal fires only if the effect is present, and none touches AURA_1, so their
		// order after the toggle does not matter.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(WizardpowersPlusModMobEffects.AURA_2.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_2.get());
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(WizardpowersPlusModMobEffects.AURA_3.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_3.get());
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(WizardpowersPlusModMobEffects.LEGENDARY.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.LEGENDARY.get());
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(WizardpowersPlusModMobEffects.AURA_5.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(WizardpowersPlusModMobEffects.AURA_5.get());
	}
}
