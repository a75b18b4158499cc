/*
 * Inherits RedStainedGlassPaneBlock whole for the white_stained_glass_pane ID.
 */
package net.mcreator.unbreakableblocks.block;

public class WhiteStainedGlassPaneBlock extends RedStainedGlassPaneBlock {
}
