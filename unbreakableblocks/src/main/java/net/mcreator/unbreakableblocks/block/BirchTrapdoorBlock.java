/*
 * Adds no members; all behaviour is SpruceTrapdoorBlock's unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchTrapdoorBlock extends SpruceTrapdoorBlock {
}
