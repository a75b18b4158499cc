/*
 * Declares no members, so FurnaceOffBlock supplies all behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BlastFurnaceBlock extends FurnaceOffBlock {
}
