/*
 * SpruceStairsBlock with no changes, registered as warped_stairs.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedStairsBlock extends SpruceStairsBlock {
}
