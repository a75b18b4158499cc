/*
 * No members of its own; SpruceFenceGateBlock supplies all behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooFenceGateBlock extends SpruceFenceGateBlock {
}
