/*
 * Inherits everything from SpruceStairsBlock without adding any member.
 */
package net.mcreator.unbreakableblocks.block;

public class CherryStairsBlock extends SpruceStairsBlock {
}
