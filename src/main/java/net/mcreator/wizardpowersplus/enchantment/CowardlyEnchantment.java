/*
 * Defines a common enchantment that the enchanting table offers only for the item registered as
 * VEST_CHESTPLATE, by testing each offered stack against an Ingredient built from that one item.
 */
package net.mcreator.wizardpowersplus.enchantment;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CowardlyEnchantment extends Enchantment {
	public CowardlyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Each call reads the item through RegistryObject.get, so it only works once item registration
	 * has run.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack(WizardpowersPlusModItems.VEST_CHESTPLATE.get()))
				.test(itemstack);
	}
}
