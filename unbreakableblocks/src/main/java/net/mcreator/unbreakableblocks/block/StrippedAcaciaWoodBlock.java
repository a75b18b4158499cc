/*
 * Shares AcaciaLogBlock's code unchanged, like every stripped log and wood.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedAcaciaWoodBlock extends AcaciaLogBlock {
}
