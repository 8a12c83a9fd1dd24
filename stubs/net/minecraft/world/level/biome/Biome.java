// Stand-in for Minecraft 1.20.1: a biome (the stand-in has one per level, known by its id).
package net.minecraft.world.level.biome;

public class Biome {
}
