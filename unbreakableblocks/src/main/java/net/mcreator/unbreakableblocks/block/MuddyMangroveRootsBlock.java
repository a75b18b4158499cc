/*
 * Adds no members, so DirtBlock's properties, text line and 15 result apply.
 */
package net.mcreator.unbreakableblocks.block;

public class MuddyMangroveRootsBlock extends DirtBlock {
}
