/*
 * Declares no members; it behaves exactly as AndesiteBlock does.
 */
package net.mcreator.unbreakableblocks.block;

public class CobblestoneBlock extends AndesiteBlock {
}
