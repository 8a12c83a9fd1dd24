/*
 * Declares a plain item with default properties and no logic.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeOfStormsItem extends Item {
	public TomeOfStormsItem() {
		super(new Item.Properties());
	}
}
