/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeofCreationItem extends Item {
	public TomeofCreationItem() {
		super(new Item.Properties());
	}
}
