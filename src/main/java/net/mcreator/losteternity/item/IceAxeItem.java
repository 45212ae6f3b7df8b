/*
 * A stone-tier axe with damage 7.0 and speed -3.2, adding no behaviour.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
