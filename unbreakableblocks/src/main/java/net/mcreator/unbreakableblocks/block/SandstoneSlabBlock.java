/*
 * Adds nothing to AndesiteSlabBlock, so sandstone_slab shares that slab's code.
 */
package net.mcreator.unbreakableblocks.block;

public class SandstoneSlabBlock extends AndesiteSlabBlock {
}
