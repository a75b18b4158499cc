/*
 * Adds nothing to AndesiteBlock, sharing its tooltip and 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackstoneBlock extends AndesiteBlock {
}
