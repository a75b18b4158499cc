/*
 * Empty subclass of AndesiteBlock, used for the smooth_sandstone ID.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothSandstoneBlock extends AndesiteBlock {
}
