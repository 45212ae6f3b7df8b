/*
 * A citrine block set up only through its property chain. It shares the ice blocks' sound but
 * passes 5f, 6f and 0.6f.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBlockBlock extends Block {
	public CitrineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 6f).m_60911_(0.6f));
	}
}
