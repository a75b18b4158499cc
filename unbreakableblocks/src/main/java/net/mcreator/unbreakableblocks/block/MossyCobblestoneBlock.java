/*
 * Adds no members, so everything it does comes from AndesiteBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class MossyCobblestoneBlock extends AndesiteBlock {
}
