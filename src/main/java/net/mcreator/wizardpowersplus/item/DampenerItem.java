/*
 * Declares an item with default properties and nothing else added.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class DampenerItem extends Item {
	public DampenerItem() {
		super(new Item.Properties());
	}
}
