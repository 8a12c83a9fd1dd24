// Stand-in for Minecraft 1.20.1: a living entity's attributes, handed to effects' start and end hooks (no attributes are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
