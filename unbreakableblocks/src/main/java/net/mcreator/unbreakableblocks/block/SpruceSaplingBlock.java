/*
 * Inherits AcaciaSaplingBlock entirely, and no behaviour of its own is defined here.
 */
package net.mcreator.unbreakableblocks.block;

public class SpruceSaplingBlock extends AcaciaSaplingBlock {
}
