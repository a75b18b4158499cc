/*
 * Inherits AcaciaLogBlock whole for the stripped_jungle_log ID.
 */
package net.mcreator.unbreakableblocks.block;

public class StrippedJungleLogBlock extends AcaciaLogBlock {
}
