/*
 * Empty subclass of AndesiteWallBlock that backs stone_brick_wall.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneBrickWallBlock extends AndesiteWallBlock {
}
