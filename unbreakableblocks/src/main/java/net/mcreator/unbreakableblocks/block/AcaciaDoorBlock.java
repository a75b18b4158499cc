/*
 * Acacia door that adds nothing, so all behaviour comes from SpruceDoorBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaDoorBlock extends SpruceDoorBlock {
}
