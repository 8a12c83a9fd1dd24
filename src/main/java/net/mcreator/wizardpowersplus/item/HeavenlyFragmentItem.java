/*
 * Declares a plain item built from default properties, nothing more.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class HeavenlyFragmentItem extends Item {
	public HeavenlyFragmentItem() {
		super(new Item.Properties());
	}
}
