/*
 * Declares only these two lookups, unlike Minecraft's LevelAccessor, which inherits many more.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Stand-in for Minecraft's LevelAccessor. */
public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);

	BlockEntity m_7702_(BlockPos pos);
}
