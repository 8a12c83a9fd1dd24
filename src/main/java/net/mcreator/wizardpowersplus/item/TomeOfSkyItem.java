/*
 * Declares a plain item built from default properties, no overrides.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeOfSkyItem extends Item {
	public TomeOfSkyItem() {
		super(new Item.Properties());
	}
}
