/*
 * Empty AcaciaLogBlock subclass, so the stripped form differs from acacia_log only in its ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedAcaciaLogBlock extends AcaciaLogBlock {
}
