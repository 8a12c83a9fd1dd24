// Stand-in for Minecraft 1.20.1: a player's item cooldowns, counted in ticks.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new LinkedHashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return remaining(item) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	// Stand-in: ticks left for an item (0 when none), and every item cooling down, for the console.
	public int remaining(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}

	public Map<Item, Integer> all() {
		Map<Item, Integer> out = new LinkedHashMap<>();
		cooldowns.keySet().forEach(i -> out.put(i, remaining(i)));
		return out;
	}
}
