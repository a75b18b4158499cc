/*
 * Reuses AcaciaLogBlock as is for stripped_mangrove_wood.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedMangroveWoodBlock extends AcaciaLogBlock {
}
