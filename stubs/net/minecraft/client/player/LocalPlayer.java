// Stand-in for Minecraft 1.20.1: the client's own player, a separate object from the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	// sends the container-close packet (the server player closes its menu), then closes the menu and screen here
	@Override
	public void m_6915_() {
		Game.get().player.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
