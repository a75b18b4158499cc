/*
 * Empty BlackWoolBlock subclass registered as white_wool.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteWoolBlock extends BlackWoolBlock {
}
