/*
 * Declares an item built from default properties with no behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class TomeofWealthItem extends Item {
	public TomeofWealthItem() {
		super(new Item.Properties());
	}
}
