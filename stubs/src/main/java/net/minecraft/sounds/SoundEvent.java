// Stand-in for Minecraft 1.20.1's SoundEvent (not the game): no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
