/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.Item;

public class IceIngotItem extends Item {
	public IceIngotItem() {
		super(new Item.Properties());
	}
}
