/*
 * Inherits everything from SprucePressurePlateBlock without adding any member.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooPressurePlateBlock extends SprucePressurePlateBlock {
}
