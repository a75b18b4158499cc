/*
 * No overrides; it behaves exactly as SpruceSlabBlock does.
 */
package net.mcreator.unbreakableblocks.block;

public class CherrySlabBlock extends SpruceSlabBlock {
}
