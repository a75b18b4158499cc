/*
 * Adds nothing; SpruceFenceBlock defines all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchFenceBlock extends SpruceFenceBlock {
}
