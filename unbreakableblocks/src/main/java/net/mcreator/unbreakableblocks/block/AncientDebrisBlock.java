/*
 * Adds nothing to CoalOreBlock, so it shares that tooltip and its 15.
 */
package net.mcreator.unbreakableblocks.block;

public class AncientDebrisBlock extends CoalOreBlock {
}
