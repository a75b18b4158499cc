/*
 * No overrides; behaviour comes entirely from FurnaceOnBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BlastFurnaceOnBlock extends FurnaceOnBlock {
}
