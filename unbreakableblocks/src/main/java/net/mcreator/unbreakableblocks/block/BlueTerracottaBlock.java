/*
 * Adds no members; all behaviour comes from TerracottaBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueTerracottaBlock extends TerracottaBlock {
}
