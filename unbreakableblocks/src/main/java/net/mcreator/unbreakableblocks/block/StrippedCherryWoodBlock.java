/*
 * Reuses AcaciaLogBlock unchanged for the stripped_cherry_wood ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedCherryWoodBlock extends AcaciaLogBlock {
}
