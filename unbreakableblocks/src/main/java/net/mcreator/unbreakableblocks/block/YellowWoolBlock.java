/*
 * Adds nothing to BlackWoolBlock and is registered as yellow_wool.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowWoolBlock extends BlackWoolBlock {
}
