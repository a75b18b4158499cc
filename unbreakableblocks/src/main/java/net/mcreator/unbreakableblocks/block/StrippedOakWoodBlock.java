/*
 * Empty subclass of AcaciaLogBlock for the stripped_oak_wood ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedOakWoodBlock extends AcaciaLogBlock {
}
