/*
 * Reuses BlackConcreteBlock unchanged for the white_concrete ID.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteConcreteBlock extends BlackConcreteBlock {
}
