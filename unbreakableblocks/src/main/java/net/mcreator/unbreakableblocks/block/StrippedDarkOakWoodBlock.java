/*
 * Empty subclass of AcaciaLogBlock, used for stripped_dark_oak_wood.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedDarkOakWoodBlock extends AcaciaLogBlock {
}
