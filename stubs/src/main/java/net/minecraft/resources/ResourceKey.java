// Stand-in for Minecraft 1.20.1's ResourceKey (not the game): here only registry keys are made.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceLocation m_135782_() {
		return location;
	}
}
