// Stand-in for Minecraft 1.20.1: a server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
	}

	// A village as the game counts it from points of interest: a bell within 6 chunk sections on each axis.
	public boolean m_8802_(BlockPos pos) {
		return blocks().entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == Blocks.f_50680_
				&& Math.abs((e.getKey().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 6 && Math.abs((e.getKey().m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 6
				&& Math.abs((e.getKey().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 6);
	}
}
