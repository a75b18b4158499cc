/*
 * Stripped birch log, built entirely from AcaciaLogBlock with no overrides.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedBirchLogBlock extends AcaciaLogBlock {
}
