/*
 * Empty subclass of SandstoneStairsBlock, like the stone brick stairs.
 */
package net.mcreator.unbreakableblocks.block;

public class StoneStairsBlock extends SandstoneStairsBlock {
}
