// Stand-in for Minecraft 1.20.1: a player with inventory, abilities, item cooldowns and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	// The open menu; null stands for the player's own inventory menu.
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// Sends the abilities to the client in the game; the stand-in keeps no separate copy.
	public void m_6885_() {
	}

	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27f : 1.62f;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
	}

	// aiStep: the inventory ticks, then item entities the player touches are picked up.
	@Override
	public void m_8107_() {
		inventory.tick();
		super.m_8107_();
		if (m_21223_() > 0)
			for (Entity e : m_9236_().m_6443_(ItemEntity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				((ItemEntity) e).m_6123_(this);
	}
}
