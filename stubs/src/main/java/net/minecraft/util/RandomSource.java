// Stand-in for Minecraft 1.20.1's RandomSource (not the game).
package net.minecraft.util;

public interface RandomSource {
}
