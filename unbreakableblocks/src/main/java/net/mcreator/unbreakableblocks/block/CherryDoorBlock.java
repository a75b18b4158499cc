/*
 * Adds nothing, so SpruceDoorBlock determines all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryDoorBlock extends SpruceDoorBlock {
}
