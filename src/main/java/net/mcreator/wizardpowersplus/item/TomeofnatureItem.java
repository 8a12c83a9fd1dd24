/*
 * Declares an item using default properties and no added logic.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeofnatureItem extends Item {
	public TomeofnatureItem() {
		super(new Item.Properties());
	}
}
