/*
 * Adds no members, so everything it does comes from SpruceFenceGateBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CrimsonFenceGateBlock extends SpruceFenceGateBlock {
}
