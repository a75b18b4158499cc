/*
 * Adds no members, so everything it does comes from RedstoneLampOnBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class GlowstoneBlock extends RedstoneLampOnBlock {
}
