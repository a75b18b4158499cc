/*
 * Adds no members; all behaviour comes from BlockOfIronBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfGoldBlock extends BlockOfIronBlock {
}
