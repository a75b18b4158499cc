/*
 * No members of its own, so it is entirely SpruceTrapdoorBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooTrapdoorBlock extends SpruceTrapdoorBlock {
}
