package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's StairBlock: it keeps the base state's supplier without calling it. */
public class StairBlock extends Block {
	public final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
