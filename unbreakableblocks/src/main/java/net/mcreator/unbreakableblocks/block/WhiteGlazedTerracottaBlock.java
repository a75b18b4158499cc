/*
 * Extends the undyed TerracottaBlock and inherits its tooltip and constant 15.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteGlazedTerracottaBlock extends TerracottaBlock {
}
