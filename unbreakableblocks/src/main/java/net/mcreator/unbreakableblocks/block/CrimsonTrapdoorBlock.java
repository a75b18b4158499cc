/*
 * Adds no members, so everything it does comes from SpruceTrapdoorBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CrimsonTrapdoorBlock extends SpruceTrapdoorBlock {
}
