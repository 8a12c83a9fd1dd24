/*
 * Resets the entity's f_19789_ field and applies hidden vanilla effects for 10 ticks, choosing a
 * stronger set when the feet-slot item carries MAGICAL_UNDERSTANDING at any level. Both sets are
 * refreshed on each call, so they last only while calls keep arriving within 10 ticks.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RelicBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_44843_ yields the enchantment level, 0 when absent; a non-living entity checks
		// ItemStack.f_41583_ and so takes the weaker branch.
		if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.MAGICAL_UNDERSTANDING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			entity.f_19789_ = 0;
			// The two false flags make these effects non-ambient and hidden; amplifiers 3, 1, 2
			// and 2 mean levels IV, II, III and III.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
		} else {
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 0, false, false));
		}
	}
}
