/*
 * A 13 by 13 surface brush that turns blocks back to normal.
 */
package net.mcreator.unbreakableblocks.item;

public class BrushToNormalSurface6Item extends BrushItem {
	public BrushToNormalSurface6Item() {
		super(false, 6, false);
	}
}
