/*
 * Stair block registered as yellow_wool_stairs, identical in body to WoolStairsBlock, so both
 * answer the two overrides with the same constants.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6F, 10f).m_60911_(0.62f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Answers false for every state passed in, since the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
