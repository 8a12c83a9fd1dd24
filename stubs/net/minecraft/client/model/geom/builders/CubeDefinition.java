// Stand-in for Minecraft 1.20.1: one box of a part before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int u, v;
	/**
	 * No grow, mirror or texture scale, unlike the game.
	 */
	private final float x, y, z, w, h, d;

	CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
	}

	public ModelPart.Cube m_171455_(int texW, int texH) {
		return new ModelPart.Cube(u, v, x, y, z, w, h, d, texW, texH);
	}
}
