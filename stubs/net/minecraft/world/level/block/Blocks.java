package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: air, and ice with its item. */
public class Blocks {
	/**
	 * A plain Block, unlike Minecraft's registered air block.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5F, 0.5F).m_60911_(0.98F));

	static {
		new BlockItem(f_50126_, new Item.Properties());
	}
}
