// Stand-in for Minecraft 1.20.1: an enchantment type.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * This stub drops the rarity and the slots; the game keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	// Forge: what the enchanting table may offer; by default the category rule.
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	@Override
	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public enum Rarity {
		COMMON, UNCOMMON, VERY_RARE
	}
}
