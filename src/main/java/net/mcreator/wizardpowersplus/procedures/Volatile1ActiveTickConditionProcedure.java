/*
 * Runs a delayed charge-up that continues only while m_6144_ keeps holding. Each stage applies a
 * short vanilla f_19619_ effect and queues the next stage with a delay of 5 through
 * WizardpowersPlusMod.queueServerWork, giving eight queued stages after the immediate one. If
 * m_6144_ is false at any stage, the chain stops and nothing after it runs. The last stage, after
 * a total delay of 40, picks one outcome. With COOLDOWN already active it grants the
 * magical_powers_plus advancement. Otherwise it sets a new COOLDOWN and causes an explosion at the
 * original (x, y, z), with power and cooldown length set by the chest item's enchantments.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModEnchantments;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Volatile1ActiveTickConditionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stage 0 runs at once. The effect lasts 6 ticks at amplifier 1, with both the ambient and
		// visible flags false.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
			// The lambdas capture entity, world and the coordinates from this call. The later
			// explosion therefore happens at the position passed in, not wherever the entity
			// stands by then.
			WizardpowersPlusMod.queueServerWork(5, () -> {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
					WizardpowersPlusMod.queueServerWork(5, () -> {
						if (entity.m_6144_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
							WizardpowersPlusMod.queueServerWork(5, () -> {
								if (entity.m_6144_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
									WizardpowersPlusMod.queueServerWork(5, () -> {
										if (entity.m_6144_()) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 6, false, false));
											if (entity.m_6144_()) {
												WizardpowersPlusMod.queueServerWork(5, () -> {
													if (entity.m_6144_()) {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
														WizardpowersPlusMod.queueServerWork(5, () -> {
															if (entity.m_6144_()) {
																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
																WizardpowersPlusMod.queueServerWork(5, () -> {
																	if (entity.m_6144_()) {
																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6, 1, false, false));
																		WizardpowersPlusMod.queueServerWork(5, () -> {
																			if (entity.m_6144_()) {
																				// Final stage (total delay 40): one more amplifier-6
																				// pulse, then exactly one of the four outcome
																				// branches below.
																				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 6, false, false));
																				// An existing COOLDOWN takes priority: no explosion
																				// and no new cooldown, only the advancement, and
																				// only for server players.
																				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(WizardpowersPlusModMobEffects.COOLDOWN.get())) {
																					if (entity instanceof ServerPlayer _player) {
																						Advancement _adv = _player.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("wizardpowers_plus:magical_powers_plus"));
																						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																						if (!_ap.m_8193_()) {
																							for (String criteria : _ap.m_8219_())
																								_player.m_8960_().m_135988_(_adv, criteria);
																						}
																					}
																				} else if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.MAGICAL_UNDERSTANDING.get(),
																						(entity instanceof LivingEntity _livEnt
																								? _livEnt.m_6844_(EquipmentSlot.CHEST)
																								: ItemStack.f_41583_)) != 0) {
																					// MAGICAL_UNDERSTANDING at any level on the
																					// chest-slot item gives a 3600-tick cooldown and the
																					// largest blast, power 75. It is tested before
																					// COWARDLY, so a chest item with both enchantments
																					// takes this branch.
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(new MobEffectInstance(
																								WizardpowersPlusModMobEffects.COOLDOWN.get(), 3600, 0, false, true));
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							// The explosion has a null source and uses
																							// ExplosionInteraction.BLOCK. It runs only when the
																							// Level is not client-side.
																							_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.BLOCK);
																						}
																					}
																				} else if (EnchantmentHelper.m_44843_(WizardpowersPlusModEnchantments.COWARDLY.get(),
																						(entity instanceof LivingEntity _livEnt
																								? _livEnt.m_6844_(EquipmentSlot.CHEST)
																								: ItemStack.f_41583_)) != 0) {
																					// COWARDLY: a vanilla f_19606_ effect at amplifier 5
																					// for 3 ticks is applied first. The 1200-tick
																					// cooldown and power-15 blast are queued with a
																					// delay of 1, so the effect is applied before the
																					// blast.
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5, false, true));
																					WizardpowersPlusMod.queueServerWork(1, () -> {
																						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																							_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.COOLDOWN.get(),
																									1200, 0, false, true));
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.BLOCK);
																							}
																						}
																					});
																				} else {
																					// This branch is reached when neither enchantment is
																					// found, including when the chest slot reads level 0
																					// or a non-living entity falls back to
																					// ItemStack.f_41583_. It gives a 2400-tick cooldown
																					// and a power-50 blast. A non-living entity gets no
																					// cooldown but still causes the blast.
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(new MobEffectInstance(WizardpowersPlusModMobEffects.COOLDOWN.get(),
																								2400, 0, false, true));
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
																						}
																					}
																				}
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}

}
