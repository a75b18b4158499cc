/*
 * No members of its own; behaviour is entirely SandstoneStairsBlock's.
 */
package net.mcreator.unbreakableblocks.block;

public class AndesiteStairsBlock extends SandstoneStairsBlock {
}
