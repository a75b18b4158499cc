/*
 * Inherits everything from SpruceFenceGateBlock with no changes of its own.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchFenceGateBlock extends SpruceFenceGateBlock {
}
