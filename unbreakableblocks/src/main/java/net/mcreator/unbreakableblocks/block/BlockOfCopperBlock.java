/*
 * No members of its own; it is BlockOfIronBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfCopperBlock extends BlockOfIronBlock {
}
