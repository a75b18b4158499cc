/*
 * Empty subclass of AndesiteSlabBlock, sharing its chain and 0.
 */
package net.mcreator.unbreakableblocks.block;

public class CobbledDeepslateSlabBlock extends AndesiteSlabBlock {
}
