/*
 * AcaciaLogBlock subclass with no body, backing stripped_jungle_wood.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedJungleWoodBlock extends AcaciaLogBlock {
}
