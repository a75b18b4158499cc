/*
 * Extends RedStainedGlassPaneBlock rather than GlassPaneBlock, and adds nothing.
 */
package net.mcreator.unbreakableblocks.block;

public class TintedGlassPaneBlock extends RedStainedGlassPaneBlock {
}
