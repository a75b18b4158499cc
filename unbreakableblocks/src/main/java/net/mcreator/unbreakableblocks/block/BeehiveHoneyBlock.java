/*
 * Empty subclass of BeeNestBlock with identical behaviour throughout.
 */
package net.mcreator.unbreakableblocks.block;

public class BeehiveHoneyBlock extends BeeNestBlock {
}
