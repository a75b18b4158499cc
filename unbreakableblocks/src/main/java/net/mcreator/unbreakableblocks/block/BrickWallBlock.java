/*
 * Empty subclass with AndesiteWallBlock's settings used unchanged throughout.
 */
package net.mcreator.unbreakableblocks.block;

public class BrickWallBlock extends AndesiteWallBlock {
}
