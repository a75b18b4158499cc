/*
 * Empty SpongeBlock subclass, so the wet and dry sponge share one implementation.
 */
package net.mcreator.unbreakableblocks.block;

public class WetSpongeBlock extends SpongeBlock {
}
