/*
 * Adds no members, so everything it does comes from AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DarkOakSaplingBlock extends AcaciaSaplingBlock {
}
