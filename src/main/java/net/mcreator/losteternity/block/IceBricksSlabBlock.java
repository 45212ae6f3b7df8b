/*
 * An ice-brick slab with no behaviour of its own; its properties match the full ice-brick block.
 */
package net.mcreator.losteternity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksSlabBlock extends SlabBlock {
	public IceBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
