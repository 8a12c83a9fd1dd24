// Stand-in for Minecraft 1.20.1: an advancement with its criteria. For a minecraft:inventory_changed criterion the stand-in
// keeps its item predicates (each a set of item ids, empty meaning any item); other criteria map to null.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final Map<String, List<Set<ResourceLocation>>> criteria;

	public Advancement(ResourceLocation id, Map<String, List<Set<ResourceLocation>>> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
