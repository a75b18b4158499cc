/*
 * Acacia fence that adds nothing, so all behaviour comes from SpruceFenceBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaFenceBlock extends SpruceFenceBlock {
}
