/*
 * Empty subclass relying entirely on SpruceFenceBlock for its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooFenceBlock extends SpruceFenceBlock {
}
