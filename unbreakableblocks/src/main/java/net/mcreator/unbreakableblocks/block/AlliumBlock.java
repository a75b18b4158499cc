/*
 * Declares no members, so every behaviour comes from AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AlliumBlock extends AcaciaSaplingBlock {
}
