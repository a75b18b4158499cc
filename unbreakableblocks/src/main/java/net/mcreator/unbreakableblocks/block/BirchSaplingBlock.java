/*
 * Declares no members; every behaviour comes from AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchSaplingBlock extends AcaciaSaplingBlock {
}
