/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.wizardpowersplus.item;

import net.minecraft.world.item.Item;

public class MagicUpgradeTemplateItem extends Item {
	public MagicUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
