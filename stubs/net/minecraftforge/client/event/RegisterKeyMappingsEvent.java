// Stand-in for Forge 47: lets mods register key mappings (kept in the client state).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import standin.client.Client;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		Client.KEY_MAPPINGS.add(key);
	}
}
