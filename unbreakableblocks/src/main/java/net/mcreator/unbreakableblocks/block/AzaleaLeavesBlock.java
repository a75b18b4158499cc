/*
 * Empty subclass; it takes CherryLeavesBlock's constructor, tooltip and 0.
 */
package net.mcreator.unbreakableblocks.block;

public class AzaleaLeavesBlock extends CherryLeavesBlock {
}
