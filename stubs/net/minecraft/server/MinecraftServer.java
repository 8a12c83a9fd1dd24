// Stand-in for Minecraft 1.20.1: the server, holding the advancements (the levels and player are kept by standin.Game).
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
