/*
 * AndesiteBlock with no changes, registered as stone_bricks.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneBricksBlock extends AndesiteBlock {
}
