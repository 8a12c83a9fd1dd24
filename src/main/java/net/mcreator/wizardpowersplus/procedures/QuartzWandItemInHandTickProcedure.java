/*
 * Grants a short buff matching the tome in a living entity's off hand: TOMEOF_WEALTH gives WEALTH,
 * TOMEOFNATURE gives NATURE and TOMEOFEVOCATION gives EVOCATION. Each buff lasts 10 ticks at
 * amplifier 1, so it holds only while calls keep coming within that window, and it lapses at most
 * 10 ticks after the tome leaves the hand.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class QuartzWandItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, whose item matches none of the
		// tomes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOMEOF_WEALTH.get()) {
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.WEALTH.get(), 10, 1));
		}
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOMEOFNATURE.get()) {
			if (entity instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
				_entity20.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.NATURE.get(), 10, 1));
		}
		if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOMEOFEVOCATION.get()) {
			if (entity instanceof LivingEntity _entity32 && !_entity32.m_9236_().m_5776_())
				_entity32.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.EVOCATION.get(), 10, 1));
		}
	}
}
