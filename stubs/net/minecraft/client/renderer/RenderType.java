// Stand-in for Minecraft 1.20.1: a render type, here only its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
