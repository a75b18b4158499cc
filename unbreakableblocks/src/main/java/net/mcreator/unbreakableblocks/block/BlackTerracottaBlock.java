/*
 * Declares no members, so TerracottaBlock defines all of it.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackTerracottaBlock extends TerracottaBlock {
}
