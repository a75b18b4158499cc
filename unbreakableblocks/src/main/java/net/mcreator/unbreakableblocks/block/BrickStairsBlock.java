/*
 * No members; SandstoneStairsBlock defines all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BrickStairsBlock extends SandstoneStairsBlock {
}
