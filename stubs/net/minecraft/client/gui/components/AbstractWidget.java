// Stand-in for Minecraft 1.20.1: a widget's box, hover, visibility and mouse-click handling.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget {
	protected int f_93618_, f_93619_;
	private int x, y;
	protected boolean f_93622_;
	public boolean f_93623_ = true, f_93624_ = true;

	/**
	 * The message is dropped, unlike the game, which keeps it for getMessage.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		m_87963_(g, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);

	public void m_280322_(GuiGraphics g, ResourceLocation texture, int x, int y, int u, int v, int yDiff, int w, int h, int texW, int texH) {
		int row = !f_93623_ ? v + yDiff * 2 : f_93622_ ? v + yDiff : v;
		g.m_280163_(texture, x, y, u, row, w, h, texW, texH);
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/**
	 * No click sound is played here, unlike the game.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
