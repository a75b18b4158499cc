/*
 * Adds nothing to BlackConcreteBlock, sharing its tooltip and 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueConcreteBlock extends BlackConcreteBlock {
}
