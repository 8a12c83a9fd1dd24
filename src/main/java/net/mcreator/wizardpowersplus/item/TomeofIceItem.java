/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeofIceItem extends Item {
	public TomeofIceItem() {
		super(new Item.Properties());
	}
}
