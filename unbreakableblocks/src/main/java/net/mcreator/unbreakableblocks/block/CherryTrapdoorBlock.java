/*
 * Empty subclass taking all behaviour from SpruceTrapdoorBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryTrapdoorBlock extends SpruceTrapdoorBlock {
}
