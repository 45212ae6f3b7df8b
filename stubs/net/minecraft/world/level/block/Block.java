package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block: its properties, one state, and its item once it has one. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	/**
	 * Always false; Minecraft reads this from the block's properties.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/**
	 * Null without an item; Minecraft gives air.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
