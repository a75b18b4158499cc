/*
 * Empty AndesiteBlock subclass that backs the smooth_red_sandstone ID.
 */
package net.mcreator.unbreakableblocks.block;

public class SmoothRedSandstoneBlock extends AndesiteBlock {
}
