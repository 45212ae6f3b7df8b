/*
 * An ice block that adds behaviour only when breaking starts. After the parent's handling, it
 * passes the level, the block's coordinates and the player to
 * IceClusterVNachalieRazrushieniiaProcedure, which decides the outcome.
 */
package net.mcreator.losteternity.block;

import net.mcreator.losteternity.procedures.IceClusterVNachalieRazrushieniiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceClusterBlock extends Block {
	public IceClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The parent runs first, so its handling happens before the procedure can remove the
		// block.
		super.m_6256_(blockstate, world, pos, entity);
		IceClusterVNachalieRazrushieniiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
