/*
 * Adds nothing to AndesiteSlabBlock and backs the stone_slab ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneSlabBlock extends AndesiteSlabBlock {
}
