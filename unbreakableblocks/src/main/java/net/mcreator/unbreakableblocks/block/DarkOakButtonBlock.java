/*
 * Adds no members, so everything it does comes from SpruceButtonBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DarkOakButtonBlock extends SpruceButtonBlock {
}
