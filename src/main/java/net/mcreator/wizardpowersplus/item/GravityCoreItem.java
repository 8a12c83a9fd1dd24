/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class GravityCoreItem extends Item {
	public GravityCoreItem() {
		super(new Item.Properties());
	}
}
