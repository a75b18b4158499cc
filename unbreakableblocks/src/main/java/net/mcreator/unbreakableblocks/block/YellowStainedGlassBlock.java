/*
 * GlassBlock subclass with no body, registered as yellow_stained_glass.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowStainedGlassBlock extends GlassBlock {
}
