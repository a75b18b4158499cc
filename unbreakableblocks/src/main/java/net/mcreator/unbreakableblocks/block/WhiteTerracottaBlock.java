/*
 * TerracottaBlock with nothing added, so it has the same tooltip and the same m_7753_ value of 15.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteTerracottaBlock extends TerracottaBlock {
}
