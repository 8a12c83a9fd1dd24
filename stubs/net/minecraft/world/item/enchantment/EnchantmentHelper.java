// Stand-in for Minecraft 1.20.1: reads the enchantments on a stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Unlike the game, this stub does not clamp the level to 0-255.
		return stack.m_41619_() ? 0 : m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> out = new LinkedHashMap<>();
		if (!stack.m_41619_())
			stack.enchantments().forEach(out::put);
		return out;
	}
}
