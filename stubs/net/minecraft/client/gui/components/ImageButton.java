// Stand-in for Minecraft 1.20.1: a button drawn from a texture atlas (normal frame, hovered frame yDiffTex below).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation resourceLocation;
	protected final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int w, int h, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.resourceLocation = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = texW;
		this.textureHeight = texH;
	}

	@Override
	public void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_280322_(g, resourceLocation, m_252754_(), m_252907_(), xTexStart, yTexStart, yDiffTex, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
