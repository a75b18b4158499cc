/*
 * Empty RedStainedGlassPaneBlock subclass behind yellow_stained_glass_pane.
 */
package net.mcreator.unbreakableblocks.block;

public class YellowStainedGlassPaneBlock extends RedStainedGlassPaneBlock {
}
