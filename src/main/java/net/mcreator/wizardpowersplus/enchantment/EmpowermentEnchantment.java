/*
 * Defines a very rare enchantment that the enchanting table offers only for WAND_1 and WAND_2. It
 * also overrides three no-argument hooks with fixed results.
 */
package net.mcreator.wizardpowersplus.enchantment;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EmpowermentEnchantment extends Enchantment {
	public EmpowermentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(WizardpowersPlusModItems.WAND_1.get()),
				new ItemStack(WizardpowersPlusModItems.WAND_2.get())).test(itemstack);
	}

	/**
	 * These three hooks return constants, so their answers never depend on the stack, the level or
	 * the world; m_6591_ gives true, and the other two give false.
	 */
	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
