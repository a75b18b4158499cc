/*
 * Inherits all of AndesiteBlock and backs the smooth_stone ID.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothStoneBlock extends AndesiteBlock {
}
