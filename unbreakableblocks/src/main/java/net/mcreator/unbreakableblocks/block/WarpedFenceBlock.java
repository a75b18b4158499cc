/*
 * Reuses SpruceFenceBlock unchanged for the warped_fence ID.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedFenceBlock extends SpruceFenceBlock {
}
