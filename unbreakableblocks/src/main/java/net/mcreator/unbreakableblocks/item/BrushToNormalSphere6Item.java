/*
 * A sphere brush of radius 6 that turns blocks back to normal.
 */
package net.mcreator.unbreakableblocks.item;

public class BrushToNormalSphere6Item extends BrushItem {
	public BrushToNormalSphere6Item() {
		super(true, 6, false);
	}
}
