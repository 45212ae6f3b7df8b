package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: the one the mod plays on. */
public enum SoundSource {
	NEUTRAL
}
