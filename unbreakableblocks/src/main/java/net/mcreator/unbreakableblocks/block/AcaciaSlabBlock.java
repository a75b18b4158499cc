/*
 * Acacia slab that adds nothing, so all behaviour comes from SpruceSlabBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaSlabBlock extends SpruceSlabBlock {
}
