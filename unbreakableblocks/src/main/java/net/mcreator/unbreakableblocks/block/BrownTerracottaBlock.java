/*
 * No overrides, so it is TerracottaBlock in every respect.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownTerracottaBlock extends TerracottaBlock {
}
