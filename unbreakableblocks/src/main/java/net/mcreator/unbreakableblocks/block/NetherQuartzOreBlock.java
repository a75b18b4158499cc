/*
 * Adds no members, so everything it does comes from CoalOreBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class NetherQuartzOreBlock extends CoalOreBlock {
}
