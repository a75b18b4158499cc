/*
 * Declares no members; TerracottaBlock provides all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueGlazedTerracottaBlock extends TerracottaBlock {
}
