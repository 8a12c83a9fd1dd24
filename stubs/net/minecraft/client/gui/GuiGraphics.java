// Stand-in for Minecraft 1.20.1: GUI drawing; blits look their texture up in the resources, strings are kept (both in the draw log).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.client.Client;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		Client.texture(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		Client.texts.add(s);
		return x + font.m_92895_(s);
	}
}
