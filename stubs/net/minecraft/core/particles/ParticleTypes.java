package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes: the three the mod sends, named by their fields. */
public class ParticleTypes {
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("f_123815_");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
}
