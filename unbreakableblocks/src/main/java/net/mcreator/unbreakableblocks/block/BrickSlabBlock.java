/*
 * Inherits AndesiteSlabBlock's chain, tooltip and 0 unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BrickSlabBlock extends AndesiteSlabBlock {
}
