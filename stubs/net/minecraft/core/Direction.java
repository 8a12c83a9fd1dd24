// Stand-in for Minecraft 1.20.1: the six directions (passed, possibly null, to BoneMealItem.m_40631_).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
