package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: one item; the empty stack holds none. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.values.contains(item);
	}
}
