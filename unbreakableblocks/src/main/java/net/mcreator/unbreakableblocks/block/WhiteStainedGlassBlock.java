/*
 * Empty GlassBlock subclass, not derived from any stained glass class.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteStainedGlassBlock extends GlassBlock {
}
