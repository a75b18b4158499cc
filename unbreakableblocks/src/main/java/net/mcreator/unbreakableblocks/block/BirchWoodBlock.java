/*
 * Inherits everything from AcaciaLogBlock, the same parent as BirchLogBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchWoodBlock extends AcaciaLogBlock {
}
