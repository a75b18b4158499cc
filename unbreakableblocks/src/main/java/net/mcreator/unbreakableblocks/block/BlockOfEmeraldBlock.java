/*
 * Declares nothing, so it behaves exactly as BlockOfIronBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfEmeraldBlock extends BlockOfIronBlock {
}
