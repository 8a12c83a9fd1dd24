// Stand-in for Minecraft 1.20.1: one player's advancement progress (rewards and announcements are not modelled).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress(advancement);
			progress.put(advancement, p);
		}
		return p;
	}

	/**
	 * Only records the criterion, while the game also queues the change to be synced to the
	 * client.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8214_(criterion);
	}
}
