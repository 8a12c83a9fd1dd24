/*
 * Declares an item with default properties and nothing else added.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties());
	}
}
