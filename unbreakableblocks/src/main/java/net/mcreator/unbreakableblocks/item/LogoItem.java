/*
 * A plain item that adds no behaviour to the base item class.
 */
package net.mcreator.unbreakableblocks.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
