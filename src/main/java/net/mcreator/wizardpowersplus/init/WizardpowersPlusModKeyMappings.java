/*
 * Registers a client-side key mapping with default key code 48 in the "key.categories.magic"
 * category, and polls it on every client tick. The mapping's subclass tracks its previous down
 * state. On a press it both sends a ChooseMagicMessage(0, 0) to the server and calls
 * ChooseMagicMessage.pressAction locally for the client's player.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.mcreator.wizardpowersplus.network.ChooseMagicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardpowersPlusModKeyMappings {
	public static final KeyMapping CHOOSE_MAGIC = new KeyMapping("key.wizardpowers_plus.choose_magic", 48, "key.categories.magic") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down transition. Holding the key or releasing it sends
			// nothing, and isDownOld is updated afterwards for the next comparison.
			if (this.isDownOld != isDown && isDown) {
				WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new ChooseMagicMessage(0, 0));
				ChooseMagicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHOOSE_MAGIC);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling only runs while this client field is null, so the key does nothing while
			// that condition fails.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHOOSE_MAGIC.m_90859_();
			}
		}
	}
}
