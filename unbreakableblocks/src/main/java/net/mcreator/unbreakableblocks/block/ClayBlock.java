/*
 * No members of its own; DirtBlock supplies all behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class ClayBlock extends DirtBlock {
}
