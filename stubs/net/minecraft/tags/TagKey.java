package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Minecraft's TagKey: the values that carry the tag. */
public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
}
