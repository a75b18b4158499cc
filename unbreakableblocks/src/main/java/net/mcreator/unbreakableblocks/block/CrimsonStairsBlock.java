/*
 * Adds no members, so everything it does comes from SpruceStairsBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CrimsonStairsBlock extends SpruceStairsBlock {
}
