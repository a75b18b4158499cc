/*
 * AndesiteSlabBlock without changes, registered as smooth_sandstone_slab.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothSandstoneSlabBlock extends AndesiteSlabBlock {
}
