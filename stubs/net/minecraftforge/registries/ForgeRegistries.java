package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Forge's registries, holding the vanilla entries the mod uses. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these few vanilla entries exist here, whereas Forge's registries hold every vanilla
		// block, item and sound.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("ice"), Blocks.f_50126_);
		ITEMS.register(new ResourceLocation("ice"), Blocks.f_50126_.asItem());
		ResourceLocation step = new ResourceLocation("block.amethyst_cluster.step");
		SOUND_EVENTS.register(step, new SoundEvent(step));
	}
}
