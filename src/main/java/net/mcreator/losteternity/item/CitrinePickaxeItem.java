/*
 * An iron-tier pickaxe with damage 1 and speed -2.8, adding no behaviour of its own.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
