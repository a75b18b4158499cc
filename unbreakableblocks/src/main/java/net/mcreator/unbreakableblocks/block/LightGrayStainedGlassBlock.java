/*
 * Adds no members, so GlassBlock's properties, text line and 0 result apply.
 */
package net.mcreator.unbreakableblocks.block;

public class LightGrayStainedGlassBlock extends GlassBlock {
}
