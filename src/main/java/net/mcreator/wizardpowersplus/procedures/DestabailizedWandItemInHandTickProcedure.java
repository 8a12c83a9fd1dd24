/*
 * Grants short-lived mod effects to a living entity whose main-hand item carries the stabilization
 * enchantment, with the effect chosen by the item in the off hand. Each effect lasts 10 ticks at
 * amplifier 1 (level II), so it lasts only while repeated calls keep finding the same setup.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModEnchantments;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DestabailizedWandItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose enchantment level is 0, so
		// it is granted nothing.
		if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.STABALIZATION.get(), (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOME_OF_SPACE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.SPACIAL.get(), 10, 1));
				// The grounding effect is added on top of the space effect only when the off-hand
				// tome also carries the status enchantment.
				if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.STATUS.get(), (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.SPACIAL_GROUNDING.get(), 10, 1));
				}
			}
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOME_OF_STORMS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.LIGHTNING.get(), 10, 1));
			}
		}
	}
}
