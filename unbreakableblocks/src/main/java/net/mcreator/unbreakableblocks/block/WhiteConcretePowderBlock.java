/*
 * Empty BlackConcretePowderBlock subclass behind white_concrete_powder.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteConcretePowderBlock extends BlackConcretePowderBlock {
}
