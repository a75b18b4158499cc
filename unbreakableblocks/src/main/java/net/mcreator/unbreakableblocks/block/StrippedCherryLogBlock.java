/*
 * Empty AcaciaLogBlock subclass behind the stripped_cherry_log ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedCherryLogBlock extends AcaciaLogBlock {
}
