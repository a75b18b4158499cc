/*
 * A 3 by 3 surface brush that makes blocks unbreakable.
 */
package net.mcreator.unbreakableblocks.item;

public class BrushToUnbreakableSurface1Item extends BrushItem {
	public BrushToUnbreakableSurface1Item() {
		super(false, 1, true);
	}
}
