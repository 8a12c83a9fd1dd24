/*
 * Binds the SPELLS and CREATION_1 menu types to their client screen constructors during client
 * setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.client.gui.Creation1Screen;
import net.mcreator.wizardpowersplus.client.gui.SpellsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardpowersPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WizardpowersPlusModMenus.SPELLS.get(), SpellsScreen::new);
			MenuScreens.m_96206_(WizardpowersPlusModMenus.CREATION_1.get(), Creation1Screen::new);
		});
	}
}
