/*
 * Inherits TerracottaBlock's tooltip and constant 15 unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowTerracottaBlock extends TerracottaBlock {
}
