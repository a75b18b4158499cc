/*
 * Adds no members, so SpruceStairsBlock determines everything here.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooMosaicStairsBlock extends SpruceStairsBlock {
}
