/*
 * Declares an item using default properties and no added behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeOfSpaceItem extends Item {
	public TomeOfSpaceItem() {
		super(new Item.Properties());
	}
}
