/*
 * Empty subclass of BlackWoolBlock, sharing its sound, tooltip and 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueWoolBlock extends BlackWoolBlock {
}
