// Stand-in for Minecraft 1.20.1: a button that runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final Button.OnPress f_93717_;

	/**
	 * Takes no narration supplier, unlike the game's Button constructor.
	 */
	protected Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) {
		super(x, y, w, h, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
