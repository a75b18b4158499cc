/*
 * No members; all behaviour comes from AcaciaLogBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BirchLogBlock extends AcaciaLogBlock {
}
