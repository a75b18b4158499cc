/*
 * Adds nothing, so SprucePressurePlateBlock defines all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryPressurePlateBlock extends SprucePressurePlateBlock {
}
