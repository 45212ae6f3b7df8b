package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's CompoundTag: named numbers, 0 where none is stored. */
public class CompoundTag {
	public final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
