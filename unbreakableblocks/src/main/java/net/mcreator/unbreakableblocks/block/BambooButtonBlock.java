/*
 * No overrides; behaviour comes entirely from SpruceButtonBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooButtonBlock extends SpruceButtonBlock {
}
