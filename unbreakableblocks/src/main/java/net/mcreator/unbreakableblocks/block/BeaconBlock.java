/*
 * Empty subclass taking every behaviour from RedstoneLampOnBlock unchanged.
 */
package net.mcreator.unbreakableblocks.block;

public class BeaconBlock extends RedstoneLampOnBlock {
}
