/*
 * Inherits BlackWoolBlock's sound, tooltip and 15 without change.
 */
package net.mcreator.unbreakableblocks.block;

public class BrownWoolBlock extends BlackWoolBlock {
}
