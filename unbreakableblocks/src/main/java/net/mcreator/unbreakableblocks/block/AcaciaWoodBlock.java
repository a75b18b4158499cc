/*
 * Acacia wood that adds nothing; its properties, tooltip and m_7753_ come from AcaciaLogBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaWoodBlock extends AcaciaLogBlock {
}
