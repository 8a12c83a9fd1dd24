// Stand-in for Minecraft 1.20.1: the registry type, named only as the type parameter of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
