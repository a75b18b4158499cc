/*
 * Adds no members, so everything it does comes from BasaltBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class DeepslateBlock extends BasaltBlock {
}
