/*
 * Inherits BlockOfIronBlock's sound, tooltip and constant 15 unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfDiamondBlock extends BlockOfIronBlock {
}
