/*
 * Slab block built from one fixed chain of property calls; LosteternityModBlocks registers it
 * under the id blue_wool_slab.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolSlabBlock extends SlabBlock {
	public WoolSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6F, 10f).m_60911_(0.62f));
	}
}
