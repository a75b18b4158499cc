/*
 * Empty subclass of AndesiteWallBlock with identical settings throughout.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackstoneWallBlock extends AndesiteWallBlock {
}
