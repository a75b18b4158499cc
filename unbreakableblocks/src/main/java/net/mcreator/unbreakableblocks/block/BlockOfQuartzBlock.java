/*
 * No overrides; behaves identically to BlockOfIronBlock in every respect.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfQuartzBlock extends BlockOfIronBlock {
}
