/*
 * Empty subclass with all behaviour supplied by SpruceButtonBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryButtonBlock extends SpruceButtonBlock {
}
