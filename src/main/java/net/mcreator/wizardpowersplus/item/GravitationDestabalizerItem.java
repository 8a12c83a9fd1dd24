/*
 * Declares a plain item using default properties and no overrides.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class GravitationDestabalizerItem extends Item {
	public GravitationDestabalizerItem() {
		super(new Item.Properties());
	}
}
