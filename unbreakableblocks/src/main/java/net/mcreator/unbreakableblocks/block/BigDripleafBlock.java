/*
 * Declares no members; AcaciaSaplingBlock supplies all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BigDripleafBlock extends AcaciaSaplingBlock {
}
