package net.minecraft.tags;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemTags: the one vanilla item tag the mod reads. */
public class ItemTags {
	public static final TagKey<Item> f_271360_ = new TagKey<>();
}
