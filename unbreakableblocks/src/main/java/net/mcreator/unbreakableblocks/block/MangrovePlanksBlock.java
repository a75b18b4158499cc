/*
 * Adds no members, so everything it does comes from AcaciaPlanksBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class MangrovePlanksBlock extends AcaciaPlanksBlock {
}
