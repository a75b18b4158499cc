/*
 * Adds no members, so everything it does comes from BlackConcreteBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class MagentaConcreteBlock extends BlackConcreteBlock {
}
