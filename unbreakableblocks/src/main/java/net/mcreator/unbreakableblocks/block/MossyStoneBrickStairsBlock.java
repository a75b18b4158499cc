/*
 * Adds no members, so everything it does comes from SandstoneStairsBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class MossyStoneBrickStairsBlock extends SandstoneStairsBlock {
}
