package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft's BlockEntity: Forge's persistent data. */
public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
