/*
 * Adds no members, so everything it does comes from BlackWoolBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class LimeWoolBlock extends BlackWoolBlock {
}
