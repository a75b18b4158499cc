/*
 * Inherits all of BlackConcreteBlock, including its constant 15.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownConcreteBlock extends BlackConcreteBlock {
}
