/*
 * Inherits all of BlockOfIronBlock, including its tooltip and 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfAmethystBlock extends BlockOfIronBlock {
}
