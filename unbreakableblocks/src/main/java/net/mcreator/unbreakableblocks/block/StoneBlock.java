/*
 * Empty AndesiteBlock subclass, so the stone ID behaves exactly like andesite.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneBlock extends AndesiteBlock {
}
