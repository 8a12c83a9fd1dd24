/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class RelicUpgradeTemplateItem extends Item {
	public RelicUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
