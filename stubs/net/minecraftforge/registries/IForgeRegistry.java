package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for a Forge registry: entries by name, in the order registered; a name is taken once. */
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	V register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
