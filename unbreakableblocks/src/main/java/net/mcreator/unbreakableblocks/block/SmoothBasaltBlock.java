/*
 * Reuses AndesiteBlock as is for the smooth_basalt ID, rather than BasaltBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothBasaltBlock extends AndesiteBlock {
}
