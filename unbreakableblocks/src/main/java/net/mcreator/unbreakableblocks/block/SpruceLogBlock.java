/*
 * Empty subclass of AcaciaLogBlock, the same parent the stripped logs use.
 */
package net.mcreator.unbreakableblocks.block;

public class SpruceLogBlock extends AcaciaLogBlock {
}
