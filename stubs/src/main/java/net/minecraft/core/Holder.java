// Stand-in for Minecraft 1.20.1's Holder (not the game).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
