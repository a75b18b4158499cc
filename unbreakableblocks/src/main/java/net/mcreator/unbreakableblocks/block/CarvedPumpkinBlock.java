/*
 * Declares no members; all behaviour comes from PumpkinBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class CarvedPumpkinBlock extends PumpkinBlock {
}
