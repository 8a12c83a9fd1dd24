/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class AtomicDestabalizationMatrixItem extends Item {
	public AtomicDestabalizationMatrixItem() {
		super(new Item.Properties());
	}
}
