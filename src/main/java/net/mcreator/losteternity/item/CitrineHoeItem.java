/*
 * An iron-tier hoe with damage -2 and speed -1.0, adding no behaviour.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
