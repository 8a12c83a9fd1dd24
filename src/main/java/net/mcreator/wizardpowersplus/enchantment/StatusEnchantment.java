/*
 * Defines an uncommon enchantment with the same enchanting-table item set as
 * GreaterPowerEnchantment: WAND_1, WAND_2 and DESTABAILIZED_WAND.
 */
package net.mcreator.wizardpowersplus.enchantment;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StatusEnchantment extends Enchantment {
	public StatusEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * This override never reads the BREAKABLE category, so stacks of any other item are refused
	 * here, including other damageable ones.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(WizardpowersPlusModItems.WAND_1.get()),
				new ItemStack(WizardpowersPlusModItems.WAND_2.get()),
				new ItemStack(WizardpowersPlusModItems.DESTABAILIZED_WAND.get())).test(itemstack);
	}
}
