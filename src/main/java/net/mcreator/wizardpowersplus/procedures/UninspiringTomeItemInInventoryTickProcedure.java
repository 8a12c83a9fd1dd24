/*
 * Converts an Uninspiring Tome held in the off hand into one of several other tomes, based on the
 * holder's state or surroundings when execute runs. Six checks run in a fixed order, and each one
 * re-reads the off-hand item before testing its condition. Once one check swaps the tome, the
 * later checks see the new tome and do nothing, so the earliest matching condition wins. Each swap
 * builds a new one-item stack, places it in the off hand, and, for players, marks the inventory
 * changed.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UninspiringTomeItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fire tome: chosen when m_20077_ is true. Because this check comes first, it wins over
		// every condition below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.UNINSPIRING_TOME.get()
				&& entity.m_20077_()) {
			{
				// The stack is copied and its count forced to 1, so exactly one tome replaces the
				// whole off-hand stack, however many tomes it held.
				final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOF_FIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity target)
					target.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			// Only players get their inventory marked changed; other living entities just have the
			// hand slot set.
			if (entity instanceof Player player)
				player.m_150109_().m_6596_();
		}
		// Ice tome: needs m_146888_ of at least 60. For example, a value of 59 leaves the tome
		// untouched on this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.UNINSPIRING_TOME.get()
				&& entity.m_146888_() >= 60) {
			{
				final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOF_ICE.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity target)
					target.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player player)
				player.m_150109_().m_6596_();
		}
		// Purple tome: needs at least one sheep inside a 4×4×4 box centred on (x, y, z), which
		// reaches 2 blocks each way. The filter accepts every sheep it finds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.UNINSPIRING_TOME.get()
				&& !world.m_6443_(Sheep.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			{
				final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOF_PURPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity target)
					target.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player player)
				player.m_150109_().m_6596_();
		}
		// Sky tome: needs m_20186_ at or above 320.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.UNINSPIRING_TOME.get()
				&& entity.m_20186_() >= 320) {
			{
				final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOME_OF_SKY.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity target)
					target.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player player)
				player.m_150109_().m_6596_();
		}
		// Both space branches look at the block at the rounded position itself, and either of two
		// vanilla blocks gives the same tome. The inner checks do not re-read the off hand, but
		// one position holds only one block, so at most one of them fires.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.UNINSPIRING_TOME.get()) {
			if (Blocks.f_50257_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOME_OF_SPACE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity target)
						target.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			if (Blocks.f_50142_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOME_OF_SPACE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity target)
						target.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
		}
		// Light tome: three things must hold together. The main hand holds the infestation tome,
		// the light value at the position is exactly 15, and the entity has the vanilla effect
		// f_19619_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.UNINSPIRING_TOME.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardpowersPlusModItems.TOMEOFINFESTATION.get()
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19619_)))) {
			{
				final ItemStack _setstack = new ItemStack(WizardpowersPlusModItems.TOMEOFLIGHT.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity target)
					target.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player player)
				player.m_150109_().m_6596_();
		}
	}

}
