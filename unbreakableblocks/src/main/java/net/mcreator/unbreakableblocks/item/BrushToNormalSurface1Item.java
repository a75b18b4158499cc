/*
 * A 3 by 3 surface brush that turns blocks back to normal.
 */
package net.mcreator.unbreakableblocks.item;

public class BrushToNormalSurface1Item extends BrushItem {
	public BrushToNormalSurface1Item() {
		super(false, 1, false);
	}
}
