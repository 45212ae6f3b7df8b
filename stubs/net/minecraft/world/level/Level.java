package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level: client or server side, a block per position (air where none was
 * set), the sounds played, and no block entities.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Flags are ignored; Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Drops are not made here, whatever drop says. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = blocks.remove(pos);
		return old != null && old.m_60734_() != Blocks.f_50016_;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Recorded even on a server, where Minecraft's local sound plays nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(sound);
	}
}
