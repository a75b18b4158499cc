/*
 * Adds no members to SprucePressurePlateBlock, so it behaves exactly as that class does.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaPressurePlateBlock extends SprucePressurePlateBlock {
}
