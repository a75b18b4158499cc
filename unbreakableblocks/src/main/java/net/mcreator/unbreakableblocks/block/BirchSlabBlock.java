/*
 * No overrides, so it behaves exactly as SpruceSlabBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchSlabBlock extends SpruceSlabBlock {
}
