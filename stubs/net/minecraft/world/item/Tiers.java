package net.minecraft.world.item;

/** Stand-in for Minecraft's vanilla tool tiers. */
public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
