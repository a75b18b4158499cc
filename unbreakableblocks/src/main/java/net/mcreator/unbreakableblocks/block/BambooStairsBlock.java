/*
 * Empty subclass; SpruceStairsBlock supplies every behaviour it has.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooStairsBlock extends SpruceStairsBlock {
}
