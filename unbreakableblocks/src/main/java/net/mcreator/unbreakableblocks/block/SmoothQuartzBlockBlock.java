/*
 * Empty AndesiteBlock subclass registered under the smooth_quartz_block ID.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothQuartzBlockBlock extends AndesiteBlock {
}
