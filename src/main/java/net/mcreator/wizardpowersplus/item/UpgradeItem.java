/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class UpgradeItem extends Item {
	public UpgradeItem() {
		super(new Item.Properties());
	}
}
