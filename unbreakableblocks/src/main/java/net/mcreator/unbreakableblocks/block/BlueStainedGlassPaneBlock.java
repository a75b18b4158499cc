/*
 * Inherits everything from RedStainedGlassPaneBlock with no changes.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueStainedGlassPaneBlock extends RedStainedGlassPaneBlock {
}
