/*
 * Empty subclass taking all behaviour from BlockOfIronBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfLapisLazuliBlock extends BlockOfIronBlock {
}
