/*
 * Adds nothing to AndesiteSlabBlock and backs the smooth_red_sandstone_slab ID.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothRedSandstoneSlabBlock extends AndesiteSlabBlock {
}
