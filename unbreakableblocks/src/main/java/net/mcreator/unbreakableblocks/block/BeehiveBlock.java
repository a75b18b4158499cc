/*
 * No members; all behaviour comes from BeeNestBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BeehiveBlock extends BeeNestBlock {
}
