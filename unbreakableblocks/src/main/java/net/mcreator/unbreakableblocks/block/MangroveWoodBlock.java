/*
 * Adds no members, so everything it does comes from AcaciaLogBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class MangroveWoodBlock extends AcaciaLogBlock {
}
