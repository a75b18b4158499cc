/*
 * Inherits all of BlockOfIronBlock, including its constant 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfRedstoneBlock extends BlockOfIronBlock {
}
