/*
 * No members; every behaviour comes from TerracottaBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackGlazedTerracottaBlock extends TerracottaBlock {
}
