// Stand-in for Minecraft 1.20.1: the matrix stack; only its depth is kept (popping an empty stack fails, as in the game).
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException();
		depth--;
	}
}
