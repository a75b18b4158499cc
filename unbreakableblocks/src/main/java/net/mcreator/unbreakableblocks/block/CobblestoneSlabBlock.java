/*
 * Inherits everything from AndesiteSlabBlock without adding any member.
 */
package net.mcreator.unbreakableblocks.block;

public class CobblestoneSlabBlock extends AndesiteSlabBlock {
}
