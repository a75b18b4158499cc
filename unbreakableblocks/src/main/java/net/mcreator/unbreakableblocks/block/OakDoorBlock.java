/*
 * Adds no members, so everything it does comes from SpruceDoorBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class OakDoorBlock extends SpruceDoorBlock {
}
