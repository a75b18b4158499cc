/*
 * Acacia trapdoor that adds nothing; all behaviour comes from SpruceTrapdoorBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AcaciaTrapdoorBlock extends SpruceTrapdoorBlock {
}
