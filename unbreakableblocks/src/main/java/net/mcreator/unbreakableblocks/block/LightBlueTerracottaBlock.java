/*
 * Adds no members, so everything it does comes from TerracottaBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class LightBlueTerracottaBlock extends TerracottaBlock {
}
