/*
 * Empty subclass relying entirely on GlassBlock for its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownStainedGlassBlock extends GlassBlock {
}
