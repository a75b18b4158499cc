/*
 * No members; behaviour comes entirely from SpruceFenceBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryFenceBlock extends SpruceFenceBlock {
}
