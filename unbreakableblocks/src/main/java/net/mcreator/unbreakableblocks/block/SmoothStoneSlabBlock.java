/*
 * Empty AndesiteSlabBlock subclass for the smooth_stone_slab ID.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothStoneSlabBlock extends AndesiteSlabBlock {
}
