/*
 * No members; behaves as BlackConcretePowderBlock in every respect.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownConcretePowderBlock extends BlackConcretePowderBlock {
}
