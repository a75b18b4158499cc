/*
 * Inherits AndesiteBlock's tooltip and constant 15 without change.
 */
package net.mcreator.unbreakableblocks.block;

public class CobbledDeepslateBlock extends AndesiteBlock {
}
