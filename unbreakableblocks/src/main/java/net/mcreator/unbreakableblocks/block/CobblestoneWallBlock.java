/*
 * No overrides; AndesiteWallBlock supplies all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class CobblestoneWallBlock extends AndesiteWallBlock {
}
