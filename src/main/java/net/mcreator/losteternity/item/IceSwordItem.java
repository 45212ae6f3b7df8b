/*
 * A stone-tier sword with damage 3 and speed -2.4, adding no behaviour.
 */
package net.mcreator.losteternity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
