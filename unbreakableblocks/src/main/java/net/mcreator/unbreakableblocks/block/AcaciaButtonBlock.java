/*
 * Acacia button that adds nothing, so all behaviour comes from SpruceButtonBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaButtonBlock extends SpruceButtonBlock {
}
