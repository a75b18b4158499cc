/*
 * Adds nothing, so SprucePressurePlateBlock determines all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchPressurePlateBlock extends SprucePressurePlateBlock {
}
