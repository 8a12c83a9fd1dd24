/*
 * Defines a very rare enchantment that the enchanting table offers only for DESTABAILIZED_WAND, by
 * testing the offered stack against a one-item Ingredient.
 */
package net.mcreator.wizardpowersplus.enchantment;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StabalizationEnchantment extends Enchantment {
	public StabalizationEnchantment(EquipmentSlot... slots) {
		// The registry calls this with no arguments, so slots arrives as an empty array.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack(WizardpowersPlusModItems.DESTABAILIZED_WAND.get()))
				.test(itemstack);
	}
}
