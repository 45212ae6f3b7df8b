/*
 * Stair block registered as blue_wool_stairs; it shares the slab classes' property chain and
 * overrides two methods with constant answers.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolStairsBlock extends StairBlock {
	public WoolStairsBlock() {
		// The lambda defers fetching the base state until the stair block asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6F, 10f).m_60911_(0.62f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
