/*
 * Empty subclass relying entirely on SpruceDoorBlock for behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class CrimsonDoorBlock extends SpruceDoorBlock {
}
