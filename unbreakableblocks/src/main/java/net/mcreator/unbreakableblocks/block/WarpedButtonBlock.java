/*
 * Empty subclass of SpruceButtonBlock, so warped_button inherits all its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedButtonBlock extends SpruceButtonBlock {
}
