/*
 * Empty subclass of BlockOfIronBlock, with identical behaviour in every respect.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfCoalBlock extends BlockOfIronBlock {
}
