/*
 * Adds no members, so everything it does comes from AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class JungleSaplingBlock extends AcaciaSaplingBlock {
}
