/*
 * Inherits everything from AcaciaSaplingBlock without overriding any member.
 */
package net.mcreator.unbreakableblocks.block;

public class BambooBlock extends AcaciaSaplingBlock {
}
