/*
 * Branches on the entity's current dimension. Inside wizardpowers_plus:darkworld, it sets the
 * player flag f_35936_ to true, removes ten listed mod effects and renews DARKEND. Anywhere else,
 * it removes DARKEND and sets that flag to false. Both branches call m_6885_ after writing the
 * flag.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DarkendActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inside the dark world: enable flying, strip the listed powers and keep Darkend refreshed
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wizardpowers_plus:darkworld")) == entity.m_9236_()
				.m_46472_()) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// This follows every write to f_35936_, in both branches.
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.HEATED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.CHILLED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.PURPLE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.WEALTH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.NATURE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.EVOCATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.PHANTOM.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.SPACIAL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.SPACIAL_GROUNDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.LIGHTNING.get());
			// 60 ticks is 3 seconds at amplifier 0. Each call inside the dimension restarts that
			// window, so DARKEND lasts as long as calls keep arriving within 3 seconds.
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.DARKEND.get(), 60, 0));
		} else {
			// Outside the dimension these steps run for any entity on each call, including one
			// that never had DARKEND.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WizardpowersPlusModMobEffects.DARKEND.get());
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
