/*
 * Declares nothing, inheriting all of AcaciaPlanksBlock's behaviour unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooMosaicBlock extends AcaciaPlanksBlock {
}
