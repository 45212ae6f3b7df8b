/*
 * A stone-tier shovel with damage 1.5 and speed -3.0, adding no behaviour of its own.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
