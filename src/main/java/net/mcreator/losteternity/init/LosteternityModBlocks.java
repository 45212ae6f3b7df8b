/*
 * Registers 40 blocks in one Forge DeferredRegister under the losteternity namespace, keeping a
 * static RegistryObject handle for each. Each register call stores only a name and a constructor
 * reference; the constructors run later, once the register is attached to the mod event bus and
 * Forge fires block registration. Besides four single ice and citrine blocks, the entries come in
 * stairs and slab pairs: two pairs for the ice styles and sixteen for wool colours.
 * LosteternityModItems reads every one of these handles to build a matching item, so initializing
 * that class also initializes this one.
 */
package net.mcreator.losteternity.init;

import net.mcreator.losteternity.block.BlackWoolSlabBlock;
import net.mcreator.losteternity.block.BlackWoolStairsBlock;
import net.mcreator.losteternity.block.BrownWoolSlabBlock;
import net.mcreator.losteternity.block.BrownWoolStairsBlock;
import net.mcreator.losteternity.block.CitrineBlockBlock;
import net.mcreator.losteternity.block.CyanWoolSlabBlock;
import net.mcreator.losteternity.block.CyanWoolStairsBlock;
import net.mcreator.losteternity.block.GrayWoolSlabBlock;
import net.mcreator.losteternity.block.GrayWoolStairsBlock;
import net.mcreator.losteternity.block.GreenWoolSlabBlock;
import net.mcreator.losteternity.block.GreenWoolStairsBlock;
import net.mcreator.losteternity.block.IceBricksBlock;
import net.mcreator.losteternity.block.IceBricksSlabBlock;
import net.mcreator.losteternity.block.IceBricksStairsBlock;
import net.mcreator.losteternity.block.IceClusterBlock;
import net.mcreator.losteternity.block.IceTilesBlock;
import net.mcreator.losteternity.block.IceTilesSlabBlock;
import net.mcreator.losteternity.block.IceTilesStairsBlock;
import net.mcreator.losteternity.block.LightBlueWoolSlabBlock;
import net.mcreator.losteternity.block.LightBlueWoolStairsBlock;
import net.mcreator.losteternity.block.LightGrayWoolSlabBlock;
import net.mcreator.losteternity.block.LightGrayWoolStairsBlock;
import net.mcreator.losteternity.block.LimeWoolSlabBlock;
import net.mcreator.losteternity.block.LimeWoolStairsBlock;
import net.mcreator.losteternity.block.MagentaWoolSlabBlock;
import net.mcreator.losteternity.block.MagentaWoolStairsBlock;
import net.mcreator.losteternity.block.OrangeWoolSlabBlock;
import net.mcreator.losteternity.block.OrangeWoolStairsBlock;
import net.mcreator.losteternity.block.PinkWoolSlabBlock;
import net.mcreator.losteternity.block.PinkWoolStairsBlock;
import net.mcreator.losteternity.block.PurpleWoolSlabBlock;
import net.mcreator.losteternity.block.PurpleWoolStairsBlock;
import net.mcreator.losteternity.block.RedWoolSlabBlock;
import net.mcreator.losteternity.block.RedWoolStairsBlock;
import net.mcreator.losteternity.block.WhiteWoolSlabBlock;
import net.mcreator.losteternity.block.WhiteWoolStairsBlock;
import net.mcreator.losteternity.block.WoolSlabBlock;
import net.mcreator.losteternity.block.WoolStairsBlock;
import net.mcreator.losteternity.block.YellowWoolSlabBlock;
import net.mcreator.losteternity.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are static finals initialized in declaration order when the class loads; REGISTRY must
 * stay first, because an entry placed above it would be rejected by Java as a forward reference.
 */
public class LosteternityModBlocks {
	/**
	 * Each entry's full id joins this namespace with its name, for example
	 * losteternity:ice_bricks; names must be unique within this register and use lowercase
	 * resource-id characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "losteternity");
	/**
	 * The handle exists at once, but its get() only returns a block after Forge has run block
	 * registration, and calling it sooner fails. IceBricksBlock::new acts as the supplier, so the
	 * block is constructed at that point, not when this field is set.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> ICE_TILES = REGISTRY.register("ice_tiles", IceTilesBlock::new);
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final RegistryObject<Block> ICE_CLUSTER = REGISTRY.register("ice_cluster", IceClusterBlock::new);
	/**
	 * Stairs and slab variants are separate block classes with their own entries; registering one
	 * does not register the other.
	 */
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final RegistryObject<Block> ICE_TILES_STAIRS = REGISTRY.register("ice_tiles_stairs", IceTilesStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final RegistryObject<Block> ICE_TILES_SLAB = REGISTRY.register("ice_tiles_slab", IceTilesSlabBlock::new);
	/**
	 * The blue pair is the only colour built from WoolStairsBlock and WoolSlabBlock, classes
	 * without a colour in their names, while every other colour has its own pair of classes. The
	 * name string, not the class, sets the id, so renaming those classes leaves blue_wool_stairs
	 * unchanged.
	 */
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", WoolStairsBlock::new);
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", WoolSlabBlock::new);
	/**
	 * Like blue, each colour registers its stairs before its slab, as two independent entries with
	 * no link between them in code.
	 */
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	/**
	 * Yellow uses YellowWoolStairsBlock and YellowWoolSlabBlock, whose bodies match the blue
	 * pair's classes, so the two colours behave alike despite having separate classes.
	 */
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	/**
	 * A block added to this list gets no item by itself; LosteternityModItems needs a matching
	 * block(...) entry for it to exist as an item.
	 */
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
}
