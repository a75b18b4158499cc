/*
 * Has the same parent as SpruceLogBlock, AcaciaLogBlock, with nothing added.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedSpruceLogBlock extends AcaciaLogBlock {
}
