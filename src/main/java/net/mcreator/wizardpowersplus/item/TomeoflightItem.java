/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeoflightItem extends Item {
	public TomeoflightItem() {
		super(new Item.Properties());
	}
}
