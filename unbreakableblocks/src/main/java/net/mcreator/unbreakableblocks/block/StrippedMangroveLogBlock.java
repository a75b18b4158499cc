/*
 * Empty AcaciaLogBlock subclass registered as stripped_mangrove_log.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedMangroveLogBlock extends AcaciaLogBlock {
}
