package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item; BY_BLOCK gives each block its item. */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
