/*
 * Declares an item using default properties and no added logic.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class LelivredelavieItem extends Item {
	public LelivredelavieItem() {
		super(new Item.Properties());
	}
}
