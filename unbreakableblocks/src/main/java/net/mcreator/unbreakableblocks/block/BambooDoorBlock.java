/*
 * Adds no members, so SpruceDoorBlock defines all of it.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooDoorBlock extends SpruceDoorBlock {
}
