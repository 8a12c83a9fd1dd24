/*
 * Declares an item with m_41503_(250) and an m_6473_ that returns 2.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class Wand1Item extends Item {
	public Wand1Item() {
		super(new Item.Properties().m_41503_(250));
	}

	public int m_6473_() {
		return 2;
	}
}
