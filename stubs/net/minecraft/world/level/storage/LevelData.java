// Stand-in for Minecraft 1.20.1: a level's stored data (here only the weather).
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
