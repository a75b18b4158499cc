/*
 * A 13 by 13 surface brush that makes blocks unbreakable.
 */
package net.mcreator.unbreakableblocks.item;

public class BrushToUnbreakableSurface6Item extends BrushItem {
	public BrushToUnbreakableSurface6Item() {
		super(false, 6, true);
	}
}
