/*
 * No members; all behaviour comes from SandstoneStairsBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackstoneStairsBlock extends SandstoneStairsBlock {
}
