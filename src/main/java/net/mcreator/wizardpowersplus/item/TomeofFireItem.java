/*
 * Declares a plain item built from default properties, nothing more.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeofFireItem extends Item {
	public TomeofFireItem() {
		super(new Item.Properties());
	}
}
