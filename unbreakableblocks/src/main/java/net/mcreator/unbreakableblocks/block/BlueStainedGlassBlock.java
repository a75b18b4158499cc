/*
 * No overrides, so it behaves exactly as GlassBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueStainedGlassBlock extends GlassBlock {
}
