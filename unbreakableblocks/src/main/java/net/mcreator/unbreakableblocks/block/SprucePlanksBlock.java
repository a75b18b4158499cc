/*
 * Adds nothing to AcaciaPlanksBlock, so spruce_planks runs the acacia planks code.
 */
package net.mcreator.unbreakableblocks.block;

public class SprucePlanksBlock extends AcaciaPlanksBlock {
}
