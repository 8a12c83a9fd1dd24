// Stand-in for Minecraft 1.20.1: a stack of an item with a count and enchantments (the game keeps these in NBT).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// The game appends a tag entry, so a repeated enchantment keeps both entries; this map
		// keeps only the last level.
		enchantments.put(enchantment, level);
	}

	// Stand-in: the enchantments with their levels (the game's "Enchantments" tag).
	public Map<Enchantment, Integer> enchantments() {
		return java.util.Collections.unmodifiableMap(enchantments);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public boolean m_41792_() {
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.m_6883_(this, level, entity, slot, selected);
	}

	// Forge's IForgeItemStack
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		// The game prints only the count and the item; the enchantments are added here.
		return m_41613_() + " " + m_41720_() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
