package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's LivingEntity: an entity with what it holds in each hand. */
public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack m_21205_() {
		return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
