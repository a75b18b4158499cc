/*
 * Adds nothing to SpruceTrapdoorBlock and backs warped_trapdoor.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedTrapdoorBlock extends SpruceTrapdoorBlock {
}
