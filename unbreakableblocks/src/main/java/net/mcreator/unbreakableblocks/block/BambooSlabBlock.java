/*
 * Declares no members; SpruceSlabBlock provides all of its behaviour.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooSlabBlock extends SpruceSlabBlock {
}
