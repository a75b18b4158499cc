/*
 * Adds no members, so everything it does comes from SprucePressurePlateBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DarkOakPressurePlateBlock extends SprucePressurePlateBlock {
}
