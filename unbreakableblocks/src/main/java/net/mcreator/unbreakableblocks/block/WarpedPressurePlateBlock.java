/*
 * Inherits SprucePressurePlateBlock whole for warped_pressure_plate.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedPressurePlateBlock extends SprucePressurePlateBlock {
}
