/*
 * Acacia fence gate that adds nothing; all behaviour comes from SpruceFenceGateBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaFenceGateBlock extends SpruceFenceGateBlock {
}
