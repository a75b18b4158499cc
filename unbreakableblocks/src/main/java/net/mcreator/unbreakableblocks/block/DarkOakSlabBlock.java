/*
 * Adds no members, so everything it does comes from SpruceSlabBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DarkOakSlabBlock extends SpruceSlabBlock {
}
