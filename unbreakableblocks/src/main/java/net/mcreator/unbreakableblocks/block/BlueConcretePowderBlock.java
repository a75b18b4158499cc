/*
 * Empty subclass of BlackConcretePowderBlock, with its sound f_56746_.
 */
package net.mcreator.unbreakableblocks.block;

public class BlueConcretePowderBlock extends BlackConcretePowderBlock {
}
