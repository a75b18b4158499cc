/*
 * Inherits AndesiteSlabBlock unchanged for the stone_brick_slab ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneBrickSlabBlock extends AndesiteSlabBlock {
}
