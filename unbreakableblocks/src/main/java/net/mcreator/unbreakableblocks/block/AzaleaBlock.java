/*
 * Adds nothing, so it behaves exactly as AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AzaleaBlock extends AcaciaSaplingBlock {
}
