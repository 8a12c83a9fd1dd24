// Stand-in for Minecraft 1.20.1: a widget that is pressed by a click.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractButton extends AbstractWidget {
	protected static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");

	public AbstractButton(int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// Always row 66 and no label; the game varies the row by state and draws the message.
		g.m_280163_(WIDGETS_LOCATION, m_252754_(), m_252907_(), 0, 66, f_93618_, f_93619_, 256, 256);
	}
}
