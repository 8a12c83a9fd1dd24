// Stand-in for Minecraft 1.20.1: a server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
	}

	// The stand-in world generates no structures, so there are no villages.
	public boolean m_8802_(BlockPos pos) {
		return false;
	}
}
