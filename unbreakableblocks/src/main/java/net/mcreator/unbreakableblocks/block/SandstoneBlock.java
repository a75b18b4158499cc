/*
 * Empty subclass of AndesiteBlock, so the sandstone ID gets andesite's behaviour unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class SandstoneBlock extends AndesiteBlock {
}
