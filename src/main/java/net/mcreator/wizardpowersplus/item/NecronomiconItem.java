/*
 * Declares an item built from default properties with no behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties());
	}
}
