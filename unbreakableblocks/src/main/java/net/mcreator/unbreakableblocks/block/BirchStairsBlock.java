/*
 * Empty subclass relying entirely on SpruceStairsBlock for behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchStairsBlock extends SpruceStairsBlock {
}
