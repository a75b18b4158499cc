/*
 * No overrides; all behaviour comes from SpruceFenceBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class CrimsonFenceBlock extends SpruceFenceBlock {
}
