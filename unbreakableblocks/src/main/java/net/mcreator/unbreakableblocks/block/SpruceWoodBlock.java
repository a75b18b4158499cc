/*
 * Extends AcaciaLogBlock rather than AcaciaWoodBlock, and adds nothing.
 */
package net.mcreator.unbreakableblocks.block;

public class SpruceWoodBlock extends AcaciaLogBlock {
}
