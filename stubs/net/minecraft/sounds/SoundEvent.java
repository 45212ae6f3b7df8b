package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvent: the sound's name. */
public record SoundEvent(ResourceLocation location) {
}
