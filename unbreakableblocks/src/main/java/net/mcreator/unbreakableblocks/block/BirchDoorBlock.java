/*
 * Empty subclass relying wholly on SpruceDoorBlock for behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchDoorBlock extends SpruceDoorBlock {
}
