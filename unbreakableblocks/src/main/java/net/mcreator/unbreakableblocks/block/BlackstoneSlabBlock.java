/*
 * Inherits all of AndesiteSlabBlock, including its m_7753_ of 0.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackstoneSlabBlock extends AndesiteSlabBlock {
}
