/*
 * Empty GlassBlock subclass, so tinted_glass runs the plain glass code.
 */
package net.mcreator.unbreakableblocks.block;

public class TintedGlassBlock extends GlassBlock {
}
