/*
 * Declares no members; all behaviour comes from SpruceButtonBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CrimsonButtonBlock extends SpruceButtonBlock {
}
