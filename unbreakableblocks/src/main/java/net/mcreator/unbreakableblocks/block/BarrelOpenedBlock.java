/*
 * Adds nothing to BarrelBlock, sharing its sound, tooltip and 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BarrelOpenedBlock extends BarrelBlock {
}
