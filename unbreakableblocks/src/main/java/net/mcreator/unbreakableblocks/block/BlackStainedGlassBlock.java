/*
 * Adds nothing; all behaviour comes from GlassBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BlackStainedGlassBlock extends GlassBlock {
}
