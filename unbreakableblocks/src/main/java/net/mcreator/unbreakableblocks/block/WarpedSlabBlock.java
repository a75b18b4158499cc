/*
 * Empty SpruceSlabBlock subclass behind the warped_slab ID.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedSlabBlock extends SpruceSlabBlock {
}
