/*
 * Ice-tile stairs with the ice blocks' properties. The base state comes lazily from a supplier of
 * Blocks.f_50016_'s default state, the block Level returns where none was set.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceTilesStairsBlock extends StairBlock {
	public IceTilesStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
