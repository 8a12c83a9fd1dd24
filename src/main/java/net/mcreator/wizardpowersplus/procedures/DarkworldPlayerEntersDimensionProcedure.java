/*
 * Gives the entity DARKEND for 60 ticks (3 seconds) at amplifier 1 (level II), on the server only.
 * DarkendActiveTickConditionProcedure renews DARKEND at amplifier 0.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkworldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.DARKEND.get(), 60, 1));
	}
}
