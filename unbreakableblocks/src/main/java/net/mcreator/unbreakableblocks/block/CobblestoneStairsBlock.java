/*
 * Empty subclass relying entirely on SandstoneStairsBlock for behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class CobblestoneStairsBlock extends SandstoneStairsBlock {
}
