/*
 * Empty SpruceFenceGateBlock subclass registered as warped_fence_gate.
 */
package net.mcreator.unbreakableblocks.block;

public class WarpedFenceGateBlock extends SpruceFenceGateBlock {
}
