/*
 * Adds nothing to AcaciaLogBlock and is registered as stripped_spruce_wood.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedSpruceWoodBlock extends AcaciaLogBlock {
}
