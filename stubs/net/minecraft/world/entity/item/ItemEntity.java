package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ItemEntity: a stack lying in a level, with its pick-up delay. */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
