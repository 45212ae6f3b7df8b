/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.Item;

public class CitrineIngotItem extends Item {
	public CitrineIngotItem() {
		super(new Item.Properties());
	}
}
