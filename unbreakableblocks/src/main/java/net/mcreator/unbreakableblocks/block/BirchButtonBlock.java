/*
 * No overrides, so all behaviour is SpruceButtonBlock's.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchButtonBlock extends SpruceButtonBlock {
}
