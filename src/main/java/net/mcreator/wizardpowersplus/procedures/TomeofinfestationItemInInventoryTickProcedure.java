/*
 * Turns a TOMEOFINFESTATION held in a living entity's off hand into another tome: TOMEOF_WEALTH
 * when the entity has vanilla effect f_19595_, TOMEOFNATURE in a lush_caves biome, TOMEOFEVOCATION
 * in a dark_forest biome, and TOME_OF_STORMS when the level-data flag m_6534_ is set. The four
 * checks run in order and each re-reads the off hand, so after one swap the later checks see the
 * new tome and skip, and the first matching condition wins. Three of the results are the tomes
 * QuartzWandItemInHandTickProcedure turns into buffs.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TomeofinfestationItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: holding the infestation tome while having f_19595_ and standing in lush caves
		// yields TOMEOF_WEALTH only, since the next check no longer finds TOMEOFINFESTATION.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == WizardpowersPlusModItems.TOMEOFINFESTATION.get() && entity instanceof LivingEntity livingEntity6 && livingEntity6.m_21023_(MobEffects.f_19595_)) {
			{
				ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOF_WEALTH.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// BlockPos.m_274561_ floors each coordinate, so x = -0.5 tests the block at -1; an
		// unqualified biome name resolves in the minecraft namespace.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOMEOFINFESTATION.get()
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			{
				ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOFNATURE.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOMEOFINFESTATION.get()
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
			{
				ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOFEVOCATION.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == WizardpowersPlusModItems.TOMEOFINFESTATION.get() && world.m_6106_().m_6534_()) {
			{
				ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOME_OF_STORMS.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
