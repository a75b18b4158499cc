/*
 * Adds nothing, so AcaciaLogBlock determines all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BlockOfBambooBlock extends AcaciaLogBlock {
}
