/*
 * Registers one creative tab in the "wizardpowers_plus" namespace. The tab has a translated title,
 * a WAND_1 icon and a fixed list of the mod's items and its magic table block. Both the icon and
 * the item list are lambdas, so the item RegistryObjects are only read when the tab needs them,
 * after items and blocks have been registered.
 */
package net.mcreator.wizardpowersplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModTabs {
	/**
	 * Registries.f_279569_ is the registry key for creative tabs, matching the DeferredRegister's
	 * type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wizardpowers_plus");
	/**
	 * The chain sets the title from a translation key, sets an icon supplier, sets a display-items
	 * callback and builds the tab. The icon is a supplier because WAND_1.get() would fail if it
	 * were called when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> WIZARD_POWERS_PLUS = REGISTRY.register("wizard_powers_plus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wizardpowers_plus.wizard_powers_plus")).m_257737_(() -> new ItemStack(WizardpowersPlusModItems.WAND_1.get())).m_257501_((parameters, tabData) -> {
		// Items are added in the order of these calls, which sets their order in the tab. Each
		// get() requires that item to be registered under the mod's item registry.
		tabData.m_246326_(WizardpowersPlusModItems.DESTABAILIZED_WAND.get());
		tabData.m_246326_(WizardpowersPlusModItems.WAND_2.get());
		tabData.m_246326_(WizardpowersPlusModItems.WAND_1.get());
		tabData.m_246326_(WizardpowersPlusModItems.INCOMPLET_QUARTZ_STAFF.get());
		tabData.m_246326_(WizardpowersPlusModItems.INCOMPLETE_IRON_STAFF.get());
		tabData.m_246326_(WizardpowersPlusModItems.UNINSPIRING_TOME.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOF_FIRE.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOF_ICE.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOF_PURPLE.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOME_OF_SKY.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOF_WEALTH.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOFNATURE.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOFINFESTATION.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOFEVOCATION.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOME_OF_SPACE.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOME_OF_STORMS.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOFLIGHT.get());
		tabData.m_246326_(WizardpowersPlusModItems.ATOMIC_DESTABALIZATION_MATRIX.get());
		tabData.m_246326_(WizardpowersPlusModItems.RELIC_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(WizardpowersPlusModItems.MAGIC_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(WizardpowersPlusModItems.HEAVENLY_FRAGMENT.get());
		tabData.m_246326_(WizardpowersPlusModItems.GRAVITY_CORE.get());
		tabData.m_246326_(WizardpowersPlusModItems.UPGRADE.get());
		tabData.m_246326_(WizardpowersPlusModItems.TOMEOF_CREATION.get());
		tabData.m_246326_(WizardpowersPlusModItems.RELIC_HELMET.get());
		tabData.m_246326_(WizardpowersPlusModItems.RELIC_LEGGINGS.get());
		tabData.m_246326_(WizardpowersPlusModItems.RELIC_BOOTS.get());
		tabData.m_246326_(WizardpowersPlusModItems.VEST_CHESTPLATE.get());
		tabData.m_246326_(WizardpowersPlusModItems.SCROLL.get());
		tabData.m_246326_(WizardpowersPlusModItems.DAMPENER.get());
		tabData.m_246326_(WizardpowersPlusModItems.NECRONOMICON.get());
		tabData.m_246326_(WizardpowersPlusModItems.GRAVITATION_DESTABALIZER.get());
		tabData.m_246326_(WizardpowersPlusModItems.LELIVREDELAVIE.get());
		// The tab takes items, so the block is passed through its item form. That needs a
		// corresponding item to exist for MAGIC_TABLE.
		tabData.m_246326_(WizardpowersPlusModBlocks.MAGIC_TABLE.get().m_5456_());
	}).m_257652_());
}
