/*
 * Adds nothing to AcaciaLogBlock, so its behaviour is identical.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryWoodBlock extends AcaciaLogBlock {
}
