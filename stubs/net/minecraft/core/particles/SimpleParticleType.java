package net.minecraft.core.particles;

/** Stand-in for Minecraft's particle type: only a name to tell one from another. */
public record SimpleParticleType(String name) {
}
