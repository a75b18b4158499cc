/*
 * Adds no members, so everything it does comes from RedStainedGlassPaneBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class GlassPaneBlock extends RedStainedGlassPaneBlock {
}
