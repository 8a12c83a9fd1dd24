/*
 * While m_6144_ holds for the entity, holding the vanilla item Items.f_42409_ in either hand does
 * one of two things. If the entity already has the mod's COOLDOWN effect, it grants the
 * magical_powers_plus advancement; otherwise it applies VOLATILE_1 for 40 ticks at amplifier 0.
 * The off hand is checked first, then the main hand. The two branches are independent, so holding
 * the item in both hands runs the step twice in one call.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VestChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (Items.f_42409_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				// While COOLDOWN is active, the volatile effect is withheld. Only server players
				// can receive the advancement, so other living entities get nothing here.
				if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(WizardpowersPlusModMobEffects.COOLDOWN.get())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:magical_powers_plus"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awards each criterion that is still outstanding, and skips the loop once
						// the progress reports the advancement done.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					// The effect is added only when the entity's level is not client-side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.VOLATILE_1.get(), 40, 0));
				}
			}
			if (Items.f_42409_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(WizardpowersPlusModMobEffects.COOLDOWN.get())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wizardpowers_plus:magical_powers_plus"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.VOLATILE_1.get(), 40, 0));
				}
			}
		}
	}

}
