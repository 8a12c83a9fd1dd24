// Stand-in for Minecraft 1.20.1: render state switches; nothing is drawn, the calls are only counted.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static int calls;

	public static void setShaderColor(float r, float g, float b, float a) {
		calls++;
	}

	public static void enableBlend() {
		calls++;
	}

	public static void defaultBlendFunc() {
		calls++;
	}

	public static void disableBlend() {
		calls++;
	}
}
