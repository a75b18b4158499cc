/*
 * Adds nothing to CoalOreBlock, sharing its tooltip and 15.
 */
package net.mcreator.unbreakableblocks.block;

public class CopperOreBlock extends CoalOreBlock {
}
