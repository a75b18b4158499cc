/*
 * Adds nothing to BlackConcretePowderBlock and backs yellow_concrete_powder.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowConcretePowderBlock extends BlackConcretePowderBlock {
}
