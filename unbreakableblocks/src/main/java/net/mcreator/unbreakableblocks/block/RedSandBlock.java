/*
 * Adds no members, so everything it does comes from SandBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class RedSandBlock extends SandBlock {
}
