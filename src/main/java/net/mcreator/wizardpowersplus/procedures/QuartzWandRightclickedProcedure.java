/*
 * Handles the right-click of the quartz wand by choosing an outcome from the mob effects the user
 * currently has (WEALTH, NATURE, EVOCATION, CRAFTING), checked in that order by four separate if
 * blocks. Since the blocks are not chained with else, an entity with several of these effects runs
 * several outcomes in one call. Within the first three blocks, whether the stack from m_21205_
 * carries the STATUS and EMPOWERMENT enchantments, and the entity's m_6144_ flag, pick the exact
 * branch. Most branches end by passing a tick count and the wand's item to m_41524_ on the
 * player's m_36335_ tracker. The CRAFTING block instead opens the Creation1 menu for a server
 * player.
 */
package net.mcreator.wizardpowersplus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModEnchantments;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.mcreator.wizardpowersplus.world.inventory.Creation1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static entry point; there are no fields, so every call depends only on its
 * arguments and the world state.
 */
public class QuartzWandRightclickedProcedure {
	/**
	 * The x, y, z coordinates place the lightning, dropped items, bone-meal grid and menu
	 * position, while itemstack is used only for its item in the m_41524_ calls. The enchantment
	 * checks read the entity's m_21205_ stack instead, which may differ from itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves no one whose effects could be checked, so the method does nothing
		// at all.
		if (entity == null)
			return;
		// The instanceof pattern makes a non-living entity count as lacking the effect, so it
		// skips this block.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WizardpowersPlusModMobEffects.WEALTH.get()) : false) {
			// An enchantment level of 0 means STATUS is absent. Without a living entity the check
			// falls back to ItemStack.f_41583_, which gives level 0 and so the no-STATUS branch.
			if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.STATUS.get(),
					entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				// EMPOWERMENT is checked only once STATUS is present, so it counts only when both
				// enchantments are on the m_21205_ stack.
				if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.EMPOWERMENT.get(),
						entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
					// With both enchantments and the m_6144_ flag set, this branch strikes and
					// drops one f_42437_ item with a 600-tick cooldown. Without the flag, the else
					// gives two long effects with a 2400-tick cooldown.
					if (entity.m_6144_()) {
						// The lightning and the item are created only on a ServerLevel. On any
						// other LevelAccessor only the cooldown below applies.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// The item is spawned at the exact double coordinates, while the lightning
						// sits at the centre of the block that holds them.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
					} else {
						// The effect is added only when m_5776_ is false for the entity's own
						// level, so a call with m_5776_ true adds nothing. MobEffectInstance takes
						// ticks and then an amplifier: 1200 ticks with amplifier 4 is 60 seconds
						// at level 5.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 4));
						}
						// Amplifier 9 makes this effect level 10 for the same 1200 ticks.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 9));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
					}
				} else {
					// Only a ServerLevel can pass the m_8802_ test on the block at x, y, z. On any
					// other world this is false and the else branch runs.
					if ((world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100, 2));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
					} else {
						// This is the fallback for STATUS without EMPOWERMENT: 300 ticks of
						// f_19621_ at level 10 with a 600-tick cooldown, against 100 ticks and a
						// 200-tick cooldown when the m_8802_ test passes.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 9));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
					}
				}
			} else {
				// 1 in 30 chance for the better drop
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
					// Both outcomes of the roll start with a lightning bolt. They differ in the
					// drop (one f_42437_ item against one each of two blocks) and the cooldown
					// (1200 against 600 ticks).
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
				} else {
					// This is the common outcome: lightning plus the two block drops below and a
					// 600-tick cooldown.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Each drop is its own ItemEntity with a one-item stack, so the two blocks
						// land as separate entities at the same point.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
				}
			}
		}
		// NATURE is checked independently of WEALTH, so the same call can also bone-meal blocks or
		// add effects here.
		if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(WizardpowersPlusModMobEffects.NATURE.get()) : false) {
			if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.STATUS.get(),
					entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.EMPOWERMENT.get(),
						entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
					// Crouching with both enchantments bone-meals the layer under the user across
					// 25 positions, then sets only a 10-tick cooldown.
					if (entity.m_6144_()) {
						// bone meal the ground in a 5x5 area below the player; level event 2005 shows the bone meal particles
						if (world instanceof Level _level) {
							// The target is one block below the user. A position whose block
							// accepts neither bone-meal call is silently skipped.
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							boolean _hasbm = false;
							// The first call is tried before the second, which takes a null
							// direction. A fresh one-item bone-meal stack is built for each
							// attempt, so nothing is drawn from the user's inventory.
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							// _hasbm records whether either call succeeded. The level event is
							// sent only on a success and only when m_5776_ is false, so a failed
							// position shows no particles.
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						// The remaining blocks repeat the same pattern at different offsets.
						// Across all 25 they cover every x and z offset from -2 to 2 once,
						// starting with the centre cross and then filling each quadrant.
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						// The order does not matter for coverage, because each position is handled
						// on its own with a fresh stack.
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z - 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z - 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z + 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z + 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 2);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						// With 25 positions to check, this branch still gets only a 10-tick
						// cooldown.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					} else {
						// Without crouching, STATUS plus EMPOWERMENT gives 100 ticks of f_19605_
						// at level 5, with a 150-tick cooldown. The extra false and true arguments
						// are the MobEffectInstance ambient and visible flags.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, true));
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
					}
				} else {
					// STATUS alone while crouching bone-meals only the single block under the
					// user, with a 20-tick cooldown.
					if (entity.m_6144_()) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							boolean _hasbm = false;
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
								_hasbm = true;
							else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								_hasbm = true;
							if (_hasbm && !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					} else {
						// The effect's strength depends on the current health value from m_21223_.
						// For example, 5 gives 60 ticks at amplifier 3 (level 4), and 6 gives 100
						// ticks at amplifier 0. A non-living entity reads as -1 and takes this
						// branch, but both actions below need a living entity or player, so
						// nothing happens.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
						} else {
							// Both health branches share the 200-tick cooldown; only the effect's
							// length and level differ.
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true));
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
						}
					}
				}
			} else {
				// Without STATUS, crouching takes the branch with the longest NATURE cooldown
				// (2400 ticks), while standing bone-meals one block with a 60-tick cooldown.
				if (entity.m_6144_()) {
					(world.m_6106_()).m_5565_(true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
				} else {
					// This repeats the single-block bone-meal step from the STATUS branch, under a
					// different cooldown.
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						boolean _hasbm = false;
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp))
							_hasbm = true;
						else if (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
							_hasbm = true;
						if (_hasbm && !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				}
			}
		}
		// EVOCATION with both enchantments gives two hidden effects (f_19609_ and PHANTOM, 100
		// ticks at level 2) and a 6000-tick cooldown. STATUS alone gives only f_19609_ for 200
		// ticks, with a 300-tick cooldown.
		if (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(WizardpowersPlusModMobEffects.EVOCATION.get()) : false) {
			if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.STATUS.get(),
					entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.EMPOWERMENT.get(),
						entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
					// The last two MobEffectInstance arguments are both false here, so these
					// effects are neither ambient nor visible.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.PHANTOM.get(), 100, 1, false, false));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			} else {
				{
					// fire a spectral arrow from just below eye height in the look direction
					Entity _shootFrom = entity;
					// The arrow is spawned in the shooter's own level and only when its m_5776_ is
					// false. The 20-tick cooldown below is still set either way.
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object just supplies a helper method that builds the
						// arrow. It is called once right away with damage 1 and knockback 0, and
						// m_36762_ is also set to true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						// Starting 0.1 below eye height, at the shooter's x and z, keeps the
						// arrow's start point at the user.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The three components of the m_20154_ vector set the direction. The speed
						// is 3 and the spread is 0, so every shot flies exactly along that vector.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// A 20-tick cooldown follows each arrow, which allows one shot per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
		// CRAFTING sets no cooldown and needs no enchantment. It opens the menu whenever the
		// entity is a ServerPlayer and does nothing for any other entity.
		if (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(WizardpowersPlusModMobEffects.CRAFTING.get()) : false) {
			// NetworkHooks.openScreen needs a ServerPlayer. It sends the position given as its
			// last argument so the client can build the same menu.
			if (entity instanceof ServerPlayer _player)
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is a literal, untranslated text component.
						return Component.m_237113_("Creation1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// On the server the menu gets a fresh buffer holding the position as x, y
						// and z converted to a BlockPos, matching the position openScreen sends to
						// the client.
						return new Creation1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		}
	}
}
