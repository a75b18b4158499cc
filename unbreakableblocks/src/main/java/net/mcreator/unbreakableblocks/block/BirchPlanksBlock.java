/*
 * Empty subclass with all behaviour coming from AcaciaPlanksBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchPlanksBlock extends AcaciaPlanksBlock {
}
