/*
 * Declares nothing, taking all behaviour from TerracottaBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownGlazedTerracottaBlock extends TerracottaBlock {
}
