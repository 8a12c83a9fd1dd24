/*
 * Defines a common enchantment that the enchanting table offers only for the four armour entries
 * listed: VEST_CHESTPLATE and the RELIC helmet, leggings and boots.
 */
package net.mcreator.wizardpowersplus.enchantment;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicalUnderstandingEnchantment extends Enchantment {
	public MagicalUnderstandingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Each RegistryObject.get needs its item already registered, and removing one of these fields
	 * from WizardpowersPlusModItems stops this class from compiling.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(WizardpowersPlusModItems.VEST_CHESTPLATE.get()),
				new ItemStack(WizardpowersPlusModItems.RELIC_HELMET.get()),
				new ItemStack(WizardpowersPlusModItems.RELIC_LEGGINGS.get()),
				new ItemStack(WizardpowersPlusModItems.RELIC_BOOTS.get())).test(itemstack);
	}
}
