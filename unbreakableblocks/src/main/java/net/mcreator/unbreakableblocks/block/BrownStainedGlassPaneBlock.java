/*
 * Adds no members; RedStainedGlassPaneBlock supplies all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownStainedGlassPaneBlock extends RedStainedGlassPaneBlock {
}
