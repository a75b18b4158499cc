/*
 * No members; all behaviour comes from SandstoneStairsBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class CobbledDeepslateStairsBlock extends SandstoneStairsBlock {
}
