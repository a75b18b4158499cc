/*
 * Adds nothing to SpruceDoorBlock and backs the warped_door ID.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedDoorBlock extends SpruceDoorBlock {
}
