// Stand-in for Minecraft 1.20.1's Registry type (not the game); the stand-in's registries are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
