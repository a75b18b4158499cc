/*
 * Extends AcaciaPlanksBlock, unlike the other warped classes, which extend spruce classes.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedPlanksBlock extends AcaciaPlanksBlock {
}
