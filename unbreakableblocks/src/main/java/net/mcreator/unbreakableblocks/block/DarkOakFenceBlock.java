/*
 * Adds no members, so everything it does comes from SpruceFenceBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DarkOakFenceBlock extends SpruceFenceBlock {
}
