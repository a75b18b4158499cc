/*
 * Declares no members; all behaviour comes from AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CherrySaplingBlock extends AcaciaSaplingBlock {
}
