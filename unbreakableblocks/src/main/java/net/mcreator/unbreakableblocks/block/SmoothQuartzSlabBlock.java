/*
 * Takes every behaviour from AndesiteSlabBlock and is registered as smooth_quartz_slab.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothQuartzSlabBlock extends AndesiteSlabBlock {
}
