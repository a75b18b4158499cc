/*
 * Inherits AndesiteWallBlock whole; sandstone_wall has no overrides of its own.
 */
package net.mcreator.unbreakableblocks.block;

public class SandstoneWallBlock extends AndesiteWallBlock {
}
