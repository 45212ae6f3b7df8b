/*
 * Registers items in a Forge DeferredRegister under the losteternity namespace: standalone items
 * built from their own classes, plus one BlockItem for each of the 40 block handles in
 * LosteternityModBlocks. Standalone items register with a constructor reference, while block items
 * go through the private block helpers, which derive the item's name from the block handle's id
 * and defer building the BlockItem. Because the helpers' suppliers call get() on block handles,
 * they can only run after block registration has happened.
 */
package net.mcreator.losteternity.init;

import net.mcreator.losteternity.item.CitrineAxeItem;
import net.mcreator.losteternity.item.CitrineGemItem;
import net.mcreator.losteternity.item.CitrineHoeItem;
import net.mcreator.losteternity.item.CitrineIngotItem;
import net.mcreator.losteternity.item.CitrinePickaxeItem;
import net.mcreator.losteternity.item.CitrineShovelItem;
import net.mcreator.losteternity.item.CitrineSwordItem;
import net.mcreator.losteternity.item.IceAxeItem;
import net.mcreator.losteternity.item.IceHoeItem;
import net.mcreator.losteternity.item.IceIngotItem;
import net.mcreator.losteternity.item.IcePickaxeItem;
import net.mcreator.losteternity.item.IceShardItem;
import net.mcreator.losteternity.item.IceShovelItem;
import net.mcreator.losteternity.item.IceSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LosteternityModItems {
	/**
	 * This register is separate from the block one, and item and block registries are distinct, so
	 * an item may reuse a block's name without a clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "losteternity");
	/**
	 * Standalone items register with a constructor reference, so CitrineGemItem is built only when
	 * Forge runs item registration, not when this field is set.
	 */
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", CitrineGemItem::new);
	/**
	 * This first read of LosteternityModBlocks triggers that class's initialization, so its
	 * handles exist before block() uses them. No name string is passed: block() derives the item's
	 * name from the block handle's id, so changing the block's id changes its item's name too.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(LosteternityModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_TILES = block(LosteternityModBlocks.ICE_TILES);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(LosteternityModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", CitrineIngotItem::new);
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", IceIngotItem::new);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	/**
	 * ICE_CLUSTER reuses the field name of its block, as every block item here does, so code reads
	 * both through the same constant name from different classes.
	 */
	public static final RegistryObject<Item> ICE_CLUSTER = block(LosteternityModBlocks.ICE_CLUSTER);
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final RegistryObject<Item> ICE_BRICKS_STAIRS = block(LosteternityModBlocks.ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICE_TILES_STAIRS = block(LosteternityModBlocks.ICE_TILES_STAIRS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(LosteternityModBlocks.ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> ICE_TILES_SLAB = block(LosteternityModBlocks.ICE_TILES_SLAB);
	/**
	 * The thirty-two wool stairs and slab items below mirror the LosteternityModBlocks entries one
	 * for one, in the same order.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(LosteternityModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(LosteternityModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(LosteternityModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(LosteternityModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(LosteternityModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(LosteternityModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(LosteternityModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(LosteternityModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(LosteternityModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(LosteternityModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(LosteternityModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(LosteternityModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(LosteternityModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(LosteternityModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(LosteternityModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(LosteternityModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(LosteternityModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(LosteternityModBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(LosteternityModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(LosteternityModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(LosteternityModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(LosteternityModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(LosteternityModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(LosteternityModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(LosteternityModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(LosteternityModBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(LosteternityModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(LosteternityModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(LosteternityModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(LosteternityModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(LosteternityModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(LosteternityModBlocks.BROWN_WOOL_SLAB);

	/**
	 * Shorthand for the common case: each call creates a fresh default Item.Properties, so no two
	 * block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the one-argument overload calls this. The lambda captures the properties reference,
	 * which is read when Forge builds the item rather than at this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works immediately because the handle carries its id from creation, while
		// block.get() must stay inside the lambda: the block exists only after block registration,
		// so calling get() during class load would fail. For ICE_CLUSTER, the name passed is
		// m_135815_() of that handle's id, which was created from ice_cluster in the losteternity
		// namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
