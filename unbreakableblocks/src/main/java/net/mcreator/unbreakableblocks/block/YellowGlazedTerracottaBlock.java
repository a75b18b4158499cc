/*
 * Empty TerracottaBlock subclass, so glazed and plain yellow terracotta share that code.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowGlazedTerracottaBlock extends TerracottaBlock {
}
