/*
 * Declares a plain item using default properties and no overrides.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeofPurpleItem extends Item {
	public TomeofPurpleItem() {
		super(new Item.Properties());
	}
}
