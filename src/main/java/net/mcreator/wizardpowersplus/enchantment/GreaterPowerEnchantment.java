/*
 * Defines an uncommon enchantment that the enchanting table offers only for WAND_1, WAND_2 and
 * DESTABAILIZED_WAND. It shares EmpowermentEnchantment's true m_6591_ result but keeps the
 * inherited m_6592_ and m_6594_.
 */
package net.mcreator.wizardpowersplus.enchantment;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GreaterPowerEnchantment extends Enchantment {
	public GreaterPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Every call builds a new Ingredient and three new stacks, and each get needs its item already
	 * registered.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(WizardpowersPlusModItems.WAND_1.get()),
				new ItemStack(WizardpowersPlusModItems.WAND_2.get()),
				new ItemStack(WizardpowersPlusModItems.DESTABAILIZED_WAND.get())).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
