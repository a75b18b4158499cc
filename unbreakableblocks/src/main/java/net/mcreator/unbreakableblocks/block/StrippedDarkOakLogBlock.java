/*
 * Adds nothing to AcaciaLogBlock and is registered as stripped_dark_oak_log.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedDarkOakLogBlock extends AcaciaLogBlock {
}
