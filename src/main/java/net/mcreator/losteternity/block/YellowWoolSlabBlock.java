/*
 * Slab block registered as yellow_wool_slab; its property chain, values included, matches
 * WoolSlabBlock exactly, so editing one leaves the other unchanged.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6F, 10f).m_60911_(0.62f));
	}
}
