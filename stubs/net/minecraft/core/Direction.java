// Stand-in for Minecraft 1.20.1: a direction (only ever null here: passed to BoneMealItem.m_40631_).
package net.minecraft.core;

public enum Direction {
}
