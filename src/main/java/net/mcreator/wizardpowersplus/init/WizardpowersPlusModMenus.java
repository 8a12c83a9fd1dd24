/*
 * Creates a deferred menu-type registry in the "wizardpowers_plus" namespace. Each of its two
 * entries is built by IForgeMenuType.create from a menu constructor. REGISTRY has to be attached
 * to the mod event bus before these entries exist.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.world.inventory.Creation1Menu;
import net.mcreator.wizardpowersplus.world.inventory.SpellsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wizardpowers_plus");
	/**
	 * get() on this RegistryObject fails until registration has run.
	 */
	public static final RegistryObject<MenuType<SpellsMenu>> SPELLS = REGISTRY.register("spells", () -> IForgeMenuType.create(SpellsMenu::new));
	public static final RegistryObject<MenuType<Creation1Menu>> CREATION_1 = REGISTRY.register("creation_1", () -> IForgeMenuType.create(Creation1Menu::new));
}
