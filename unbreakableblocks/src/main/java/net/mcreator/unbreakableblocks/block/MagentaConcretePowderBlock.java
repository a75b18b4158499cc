/*
 * Adds no members, so everything it does comes from BlackConcretePowderBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class MagentaConcretePowderBlock extends BlackConcretePowderBlock {
}
