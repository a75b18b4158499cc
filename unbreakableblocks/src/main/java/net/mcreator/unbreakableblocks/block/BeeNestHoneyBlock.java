/*
 * Adds nothing to BeeNestBlock, so it behaves identically.
 */
package net.mcreator.unbreakableblocks.block;

public class BeeNestHoneyBlock extends BeeNestBlock {
}
