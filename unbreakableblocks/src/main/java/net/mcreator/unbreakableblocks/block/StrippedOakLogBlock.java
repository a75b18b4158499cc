/*
 * AcaciaLogBlock without changes, behind the stripped_oak_log ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedOakLogBlock extends AcaciaLogBlock {
}
