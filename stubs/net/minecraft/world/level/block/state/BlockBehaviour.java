package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** Stand-in for Minecraft's BlockBehaviour: a block's properties. */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Starts null here, whereas Minecraft defaults a block's sound to stone.
		 */
		public SoundType sound;
		public float destroyTime, explosionResistance, friction = 0.6F;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
