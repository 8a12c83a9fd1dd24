// Stand-in for Minecraft 1.20.1: which criteria of an advancement a player has; done when all are (and there is at least one).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = new ArrayList<>(advancement.criteria.keySet());
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public boolean m_8214_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(completed);
		return remaining;
	}
}
