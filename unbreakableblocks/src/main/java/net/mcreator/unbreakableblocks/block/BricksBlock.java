/*
 * Adds nothing to AndesiteBlock, so its behaviour is identical.
 */
package net.mcreator.unbreakableblocks.block;

public class BricksBlock extends AndesiteBlock {
}
