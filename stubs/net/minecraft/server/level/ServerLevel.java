package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's server level: it keeps the particles sent and the entities added. */
public class ServerLevel extends Level {
	public final Map<SimpleParticleType, Integer> particles = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only sums counts per type; Minecraft sends the particles to nearby players.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return particles.merge(type, count, Integer::sum);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
