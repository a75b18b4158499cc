/*
 * Acacia stairs that add nothing, so all behaviour comes from SpruceStairsBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaStairsBlock extends SpruceStairsBlock {
}
