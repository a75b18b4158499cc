// Stand-in for Minecraft 1.20.1's GrassColor (not the game): the game reads the colour from its colour-map texture,
// which the stand-in does not have, so it shades a plain green by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		return (int) (0x40 + 0x50 * t) << 16 | (int) (0x90 + 0x40 * d) << 8 | 0x30;
	}
}
