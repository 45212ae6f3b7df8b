package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the two the mod's blocks use. */
public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
