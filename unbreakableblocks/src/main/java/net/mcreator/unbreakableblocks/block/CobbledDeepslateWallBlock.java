/*
 * Adds nothing to AndesiteWallBlock, so its settings are identical.
 */
package net.mcreator.unbreakableblocks.block;

public class CobbledDeepslateWallBlock extends AndesiteWallBlock {
}
