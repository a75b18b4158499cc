/*
 * No overrides; all behaviour comes from AcaciaPlanksBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooPlanksBlock extends AcaciaPlanksBlock {
}
