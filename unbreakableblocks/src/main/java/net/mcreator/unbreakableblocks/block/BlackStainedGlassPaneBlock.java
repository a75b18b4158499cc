/*
 * Empty subclass relying on RedStainedGlassPaneBlock for all behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackStainedGlassPaneBlock extends RedStainedGlassPaneBlock {
}
