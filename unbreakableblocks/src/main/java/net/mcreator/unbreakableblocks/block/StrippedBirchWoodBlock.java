/*
 * Extends AcaciaLogBlock rather than a birch class, and adds nothing.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedBirchWoodBlock extends AcaciaLogBlock {
}
