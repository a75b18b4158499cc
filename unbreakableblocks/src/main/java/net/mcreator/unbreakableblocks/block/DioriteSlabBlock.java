/*
 * Adds no members, so everything it does comes from AndesiteSlabBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DioriteSlabBlock extends AndesiteSlabBlock {
}
