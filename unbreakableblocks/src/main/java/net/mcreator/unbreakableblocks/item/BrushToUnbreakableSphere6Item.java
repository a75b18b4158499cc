/*
 * A sphere brush of radius 6 that makes blocks unbreakable.
 */
package net.mcreator.unbreakableblocks.item;

public class BrushToUnbreakableSphere6Item extends BrushItem {
	public BrushToUnbreakableSphere6Item() {
		super(true, 6, true);
	}
}
