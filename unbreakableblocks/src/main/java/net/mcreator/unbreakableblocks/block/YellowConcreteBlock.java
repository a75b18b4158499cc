/*
 * Reuses BlackConcreteBlock without changes for yellow_concrete.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowConcreteBlock extends BlackConcreteBlock {
}
