/*
 * Empty subclass; every behaviour comes from SpruceSlabBlock here.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooMosaicSlabBlock extends SpruceSlabBlock {
}
