/*
 * Adds no members, so everything it does comes from AndesiteWallBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class EndStoneBrickWallBlock extends AndesiteWallBlock {
}
