/*
 * Declares no members and relies wholly on AcaciaSaplingBlock.
 */
package net.mcreator.unbreakableblocks.block;

public class AzureBluetBlock extends AcaciaSaplingBlock {
}
