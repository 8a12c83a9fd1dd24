// Stand-in for Minecraft 1.20.1: a registered value's id (the level's biome).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;

		public Reference(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}

		@Override
		public String toString() {
			return id.toString();
		}
	}
}
