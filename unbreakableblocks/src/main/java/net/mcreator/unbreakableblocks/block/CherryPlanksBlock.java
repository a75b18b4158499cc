/*
 * Empty subclass relying wholly on AcaciaPlanksBlock for behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryPlanksBlock extends AcaciaPlanksBlock {
}
