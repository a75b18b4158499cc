/*
 * Takes all its behaviour from SandstoneStairsBlock rather than from an andesite class.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneBrickStairsBlock extends SandstoneStairsBlock {
}
