/*
 * Inherits BasaltBlock's pillar behaviour, tooltip and 15 unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BoneBlockBlock extends BasaltBlock {
}
