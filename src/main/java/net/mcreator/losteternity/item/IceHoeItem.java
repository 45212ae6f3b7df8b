/*
 * A stone-tier hoe with damage -1 and speed -2.0, adding no behaviour.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
